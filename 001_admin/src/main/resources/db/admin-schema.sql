-- The twelve system tables of stiger-admin; loads on H2 and on MariaDB/MySQL.

CREATE TABLE IF NOT EXISTS sys_cfg (
	cfg_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	cfg_code VARCHAR(200),
	cfg_value VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_dept (
	dept_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	org_flow VARCHAR(36),
	dept_name VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_dict (
	dict_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	dict_code VARCHAR(200),
	dict_name VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_dict_item (
	dict_item_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	dict_flow VARCHAR(36),
	item_code VARCHAR(200),
	item_name VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_menu (
	menu_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	parent_menu_flow VARCHAR(36),
	menu_name VARCHAR(200),
	menu_url VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_module (
	module_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	module_code VARCHAR(200),
	module_name VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_org (
	org_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	org_name VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_resource (
	resource_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	resource_name VARCHAR(200),
	resource_url VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_role (
	role_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	role_name VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_role_resource (
	role_resource_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	role_flow VARCHAR(36),
	resource_flow VARCHAR(36)
);

CREATE TABLE IF NOT EXISTS sys_user (
	user_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	user_code VARCHAR(200),
	user_name VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS sys_user_role (
	user_role_flow VARCHAR(36) NOT NULL PRIMARY KEY,
	user_flow VARCHAR(36),
	role_flow VARCHAR(36)
);
