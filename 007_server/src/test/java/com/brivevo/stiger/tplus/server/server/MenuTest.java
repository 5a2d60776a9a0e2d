/*
 * Runs the full application over an in-memory H2 database in MySQL mode and drives /menu through
 * MockMvc. Each test starts from the same three menu rows, two for user a and one for user b.
 * Correct results therefore show that the lookup keeps only the requested user's rows.
 */
package com.brivevo.stiger.tplus.server.server;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:tplus;MODE=MySQL")
@AutoConfigureMockMvc
class MenuTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void menus() {
        // Clearing first keeps rows from piling up, since the same in-memory database serves every
        // test.
        jdbcTemplate.update("DELETE FROM view_user_menu");
        // The values are positional, so they must follow the column order of view_user_menu.
        jdbcTemplate.update("INSERT INTO view_user_menu VALUES ('a', 'm1', 'Stock', '/dw/stock', NULL),"
                + " ('a', 'm2', 'Orders', '/ka/orders', 'm1'), ('b', 'm3', 'Users', '/users', NULL)");
    }

    @Test
    void menuWithoutSessionOrCookieIsUnauthorized() throws Exception {
        mockMvc.perform(get("/menu")).andExpect(status().isUnauthorized());
    }

    @Test
    void menuReturnsTheMenusOfTheCookiesUserAndKeepsHimInTheSession() throws Exception {
        MockHttpSession session = new MockHttpSession();
        mockMvc.perform(get("/menu").session(session).cookie(new Cookie(Constant.USER_ID_COOKIE_KEY, "a")))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[*].menuName").value(containsInAnyOrder("Stock", "Orders")));
        // No cookie this time: the request passes only because the first one stored a in the
        // session.
        mockMvc.perform(get("/menu").session(session))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[*].menuId").value(containsInAnyOrder("m1", "m2")));
    }

}
