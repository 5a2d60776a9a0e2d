/*
 * Exercises the admin services and SysExtMapper in a context built from auto-configuration.
 * Class-level @Transactional makes Spring roll back each test, so the rows one test inserts are
 * gone before the next one runs. One test walks every IService bean generically through
 * reflection. The others drive the user and config services through update, paging and removal,
 * and seed raw rows with JdbcTemplate to check the per-user role and resource lookups.
 */
package com.brivevo.stiger.admin;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.brivevo.stiger.admin.dao.ext.SysExtMapper;
import com.brivevo.stiger.admin.entity.po.SysCfg;
import com.brivevo.stiger.admin.entity.po.SysResource;
import com.brivevo.stiger.admin.entity.po.SysRole;
import com.brivevo.stiger.admin.entity.po.SysUser;
import com.brivevo.stiger.admin.service.ISysCfgService;
import com.brivevo.stiger.admin.service.ISysUserService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * The twelve services and SysExtMapper as an application that has the jar gets them, over H2
 * loaded with the shipped script.
 */
@SpringBootTest(properties = "spring.sql.init.schema-locations=classpath:db/admin-schema.sql")
@Transactional
class AdminServicesTest {

	/**
	 * Having no beans of its own, this configuration leaves every service and the mapper to
	 * auto-configuration, as in an application using the jar.
	 */
	@SpringBootConfiguration
	@EnableAutoConfiguration
	static class App {
	}

	@Autowired
	private ApplicationContext context;

	@Autowired
	private ISysUserService userService;

	@Autowired
	private ISysCfgService cfgService;

	@Autowired
	private SysExtMapper sysExtMapper;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyServiceSavesAndReadsBackARow() throws Exception {
		Map<String, IService> services = context.getBeansOfType(IService.class);
		// There must be exactly twelve IService beans; adding or dropping a service breaks this
		// count.
		assertThat(services).hasSize(12);
		for (IService service : services.values()) {
			// Each entity needs a public no-argument constructor; the row is saved with every
			// field empty.
			Object row = service.getEntityClass().getDeclaredConstructor().newInstance();
			assertThat(service.save(row)).isTrue();
			TableInfo table = TableInfoHelper.getTableInfo(service.getEntityClass());
			// The key property comes from MyBatis-Plus table metadata, e.g. userFlow for SysUser,
			// so the loop needs no per-entity code; save has already written the key into the row.
			Object flow = ReflectionKit.getFieldValue(row, table.getKeyProperty());
			assertThat(flow).as(table.getTableName()).isNotNull();
			// Lombok's equals compares every field, so the row read back must match the saved one
			// field for field.
			assertThat(service.getById((Serializable) flow)).isEqualTo(row);
		}
	}

	@Test
	void updatesPagesAndRemoves() {
		SysUser user = user("tom");
		user.setUserName("Thomas");
		assertThat(userService.updateById(user)).isTrue();
		assertThat(userService.getById(user.getUserFlow()).getUserName()).isEqualTo("Thomas");
		user("ann");
		// Second page of size one over the two users Thomas and ann: the total counts both, and
		// the page holds one.
		IPage<SysUser> page = userService.page(new Page<>(2, 1));
		assertThat(page.getTotal()).isEqualTo(2);
		assertThat(page.getRecords()).hasSize(1);
		assertThat(userService.removeById(user.getUserFlow())).isTrue();
		assertThat(userService.getById(user.getUserFlow())).isNull();
	}

	@Test
	void pagesHoldAtMost500RowsAndAPagePastTheLastIsEmpty() {
		List<SysCfg> rows = new ArrayList<>();
		for (int i = 0; i < 501; i++) {
			SysCfg cfg = new SysCfg();
			cfg.setCfgCode("code" + i);
			rows.add(cfg);
		}
		cfgService.saveBatch(rows);
		// 501 rows are asked for 1000 per page: page 1 returns only 500, and page 2 at offset 500
		// returns the last row.
		assertThat(cfgService.page(new Page<>(1, 1000)).getRecords()).hasSize(500);
		assertThat(cfgService.page(new Page<>(2, 1000)).getRecords()).hasSize(1);
		// Page 3 at size 500 starts at offset 1000, past all 501 rows, so the result must be
		// empty.
		assertThat(cfgService.page(new Page<>(3, 500)).getRecords()).isEmpty();
	}

	@Test
	void usersGetOnlyTheRolesAndResourcesOfTheirOwnRoles() {
		jdbcTemplate.batchUpdate(
				"INSERT INTO sys_role (role_flow, role_name) VALUES ('r1', 'admin'), ('r2', 'editor'), ('r3', 'guest')",
				"INSERT INTO sys_user_role (user_role_flow, user_flow, role_flow)"
						+ " VALUES ('ur1', 'tom', 'r1'), ('ur2', 'tom', 'r2'), ('ur3', 'ann', 'r3')",
				"INSERT INTO sys_resource (resource_flow, resource_name)"
						+ " VALUES ('s1', 'users'), ('s2', 'pages'), ('s3', 'drafts'), ('s4', 'home')",
				"INSERT INTO sys_role_resource (role_resource_flow, role_flow, resource_flow)"
						+ " VALUES ('rr1', 'r1', 's1'), ('rr2', 'r1', 's2'), ('rr3', 'r2', 's2'), ('rr4', 'r2', 's3'), ('rr5', 'r3', 's4')");

		assertThat(sysExtMapper.selectRoleByUser("tom")).extracting(SysRole::getRoleName)
				.containsExactlyInAnyOrder("admin", "editor");
		// tom holds r1 and r2, which reach s1, s2 and s3; s2 comes through both roles yet must
		// appear only once.
		assertThat(sysExtMapper.selectResourceByUser("tom")).extracting(SysResource::getResourceName)
				.containsExactlyInAnyOrder("users", "pages", "drafts");
		assertThat(sysExtMapper.selectRoleByUser("ann")).extracting(SysRole::getRoleName).containsExactly("guest");
		assertThat(sysExtMapper.selectResourceByUser("ann")).extracting(SysResource::getResourceName)
				.containsExactly("home");
		// bob has no sys_user_role rows, so both lookups must return empty lists, not null.
		assertThat(sysExtMapper.selectRoleByUser("bob")).isEmpty();
		assertThat(sysExtMapper.selectResourceByUser("bob")).isEmpty();
	}

	/**
	 * Saves a user with just a name; save writes the generated userFlow back into the object, and
	 * callers use it as the key.
	 */
	private SysUser user(String name) {
		SysUser user = new SysUser();
		user.setUserName(name);
		userService.save(user);
		return user;
	}

}
