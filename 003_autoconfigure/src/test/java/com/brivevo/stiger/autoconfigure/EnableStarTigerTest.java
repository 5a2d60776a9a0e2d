/*
 * Boots a MockMvc test application that carries @EnableStarTiger and one REST controller,
 * capturing console output so the log can be read. The tests check that logging wraps controller
 * calls without altering their results or exceptions. A success logs the class, method and
 * arguments; a failure logs the same, marked failed, together with the exception.
 */
package com.brivevo.stiger.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.brivevo.stiger.autoconfigure.annotation.EnableStarTiger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.annotation.Import;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class EnableStarTigerTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableStarTiger
    @Import(GreetingController.class)
    static class App {
    }

    @RestController
    public static class GreetingController {

        @GetMapping("/greet")
        public String greet(@RequestParam String name) {
            return "hello " + name;
        }

        /**
         * Always throws, to exercise the failure path.
         */
        @GetMapping("/fail")
        public String fail(@RequestParam String name) {
            throw new IllegalStateException("no greeting for " + name);
        }
    }

    @Autowired
    private MockMvc mockMvc;

    @Test
    void controllerCallsAnswerAsBeforeAndAreLogged(CapturedOutput output) throws Exception {
        mockMvc.perform(get("/greet").param("name", "tiger")).andExpect(content().string("hello tiger"));
        // Arrays.toString of the single argument renders it as [tiger].
        assertThat(output).contains("GreetingController.greet args=[tiger]");
    }

    @Test
    void anExceptionReachesTheCallerAndIsLogged(CapturedOutput output) {
        // MockMvc rethrows the handler's exception wrapped in a servlet exception, so only the
        // root cause message is compared.
        assertThatThrownBy(() -> mockMvc.perform(get("/fail").param("name", "lion")))
                .hasRootCauseMessage("no greeting for lion");
        // The logged output names the exception type, which shows the throwable was handed to the
        // logger.
        assertThat(output).contains("GreetingController.fail args=[lion] failed", "IllegalStateException");
    }

}
