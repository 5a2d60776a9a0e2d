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
import com.brivevo.stiger.admin.entity.po.SysRoleResource;
import com.brivevo.stiger.admin.entity.po.SysUser;
import com.brivevo.stiger.admin.entity.po.SysUserRole;
import com.brivevo.stiger.admin.service.ISysCfgService;
import com.brivevo.stiger.admin.service.ISysResourceService;
import com.brivevo.stiger.admin.service.ISysRoleResourceService;
import com.brivevo.stiger.admin.service.ISysRoleService;
import com.brivevo.stiger.admin.service.ISysUserRoleService;
import com.brivevo.stiger.admin.service.ISysUserService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.transaction.annotation.Transactional;

/**
 * The twelve services and SysExtMapper as an application that has the jar gets them, over H2
 * loaded with the shipped script.
 */
@SpringBootTest(properties = "spring.sql.init.schema-locations=classpath:db/admin-schema.sql")
@Transactional
class AdminServicesTest {

	@SpringBootConfiguration
	@EnableAutoConfiguration
	static class App {
	}

	@Autowired
	private ApplicationContext context;

	@Autowired
	private ISysUserService userService;

	@Autowired
	private ISysRoleService roleService;

	@Autowired
	private ISysResourceService resourceService;

	@Autowired
	private ISysUserRoleService userRoleService;

	@Autowired
	private ISysRoleResourceService roleResourceService;

	@Autowired
	private ISysCfgService cfgService;

	@Autowired
	private SysExtMapper sysExtMapper;

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyServiceSavesAndReadsBackARow() throws Exception {
		Map<String, IService> services = context.getBeansOfType(IService.class);
		assertThat(services).hasSize(12);
		for (IService service : services.values()) {
			Object row = service.getEntityClass().getDeclaredConstructor().newInstance();
			assertThat(service.save(row)).isTrue();
			TableInfo table = TableInfoHelper.getTableInfo(service.getEntityClass());
			Object flow = ReflectionKit.getFieldValue(row, table.getKeyProperty());
			assertThat(flow).as(table.getTableName()).isNotNull();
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
		assertThat(cfgService.page(new Page<>(1, 1000)).getRecords()).hasSize(500);
		assertThat(cfgService.page(new Page<>(2, 1000)).getRecords()).hasSize(1);
		assertThat(cfgService.page(new Page<>(3, 500)).getRecords()).isEmpty();
	}

	@Test
	void usersGetOnlyTheRolesAndResourcesOfTheirOwnRoles() {
		SysUser tom = user("tom");
		SysUser ann = user("ann");
		SysUser bob = user("bob");
		SysRole admin = role("admin");
		SysRole editor = role("editor");
		SysRole guest = role("guest");
		link(tom, admin);
		link(tom, editor);
		link(ann, guest);
		SysResource users = resource("users");
		SysResource pages = resource("pages");
		SysResource drafts = resource("drafts");
		SysResource home = resource("home");
		link(admin, users);
		link(admin, pages);
		link(editor, pages);
		link(editor, drafts);
		link(guest, home);

		assertThat(roleNames(tom)).containsExactlyInAnyOrder("admin", "editor");
		assertThat(resourceNames(tom)).containsExactlyInAnyOrder("users", "pages", "drafts");
		assertThat(roleNames(ann)).containsExactly("guest");
		assertThat(resourceNames(ann)).containsExactly("home");
		assertThat(sysExtMapper.selectRoleByUser(bob.getUserFlow())).isEmpty();
		assertThat(sysExtMapper.selectResourceByUser(bob.getUserFlow())).isEmpty();
	}

	private List<String> roleNames(SysUser user) {
		return sysExtMapper.selectRoleByUser(user.getUserFlow()).stream()
				.map(SysRole::getRoleName).collect(Collectors.toList());
	}

	private List<String> resourceNames(SysUser user) {
		return sysExtMapper.selectResourceByUser(user.getUserFlow()).stream()
				.map(SysResource::getResourceName).collect(Collectors.toList());
	}

	private SysUser user(String name) {
		SysUser user = new SysUser();
		user.setUserName(name);
		userService.save(user);
		return user;
	}

	private SysRole role(String name) {
		SysRole role = new SysRole();
		role.setRoleName(name);
		roleService.save(role);
		return role;
	}

	private SysResource resource(String name) {
		SysResource resource = new SysResource();
		resource.setResourceName(name);
		resourceService.save(resource);
		return resource;
	}

	private void link(SysUser user, SysRole role) {
		SysUserRole link = new SysUserRole();
		link.setUserFlow(user.getUserFlow());
		link.setRoleFlow(role.getRoleFlow());
		userRoleService.save(link);
	}

	private void link(SysRole role, SysResource resource) {
		SysRoleResource link = new SysRoleResource();
		link.setRoleFlow(role.getRoleFlow());
		link.setResourceFlow(resource.getResourceFlow());
		roleResourceService.save(link);
	}

}
