CREATE TABLE IF NOT EXISTS view_user_menu (
    user_id VARCHAR(64) NOT NULL,
    menu_id VARCHAR(64) NOT NULL,
    menu_name VARCHAR(200),
    menu_url VARCHAR(500),
    parent_id VARCHAR(64)
);
