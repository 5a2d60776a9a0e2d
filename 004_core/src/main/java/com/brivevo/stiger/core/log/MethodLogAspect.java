/*
 * Wraps each controller method call and logs the qualified method name, arguments and elapsed
 * milliseconds. It logs at info when the call returns and at error when it throws; the throwable
 * is then rethrown unchanged, so callers see the same outcome.
 */
package com.brivevo.stiger.core.log;

import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Description: 日志记录切片, logs each call of a web controller's method</p>
 */
@Aspect
public class MethodLogAspect {

    private static final Logger log = LoggerFactory.getLogger(MethodLogAspect.class);

    /**
     * Classes annotated {@code @Controller}, or with an annotation that is, such as {@code @RestController}.
     */
    @Around("@within(org.springframework.stereotype.Controller)"
            + " || within(@(@org.springframework.stereotype.Controller *) *)")
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
        String method = joinPoint.getSignature().getDeclaringTypeName() + "." + joinPoint.getSignature().getName();
        // Arguments are rendered before proceeding, so the log shows them as passed, e.g. [tiger]
        // for one String.
        String args = Arrays.toString(joinPoint.getArgs());
        long start = System.currentTimeMillis();
        try {
            Object result = joinPoint.proceed();
            log.info("{} args={} took {}ms", method, args, System.currentTimeMillis() - start);
            return result;
        } catch (Throwable e) {
            // Passed after the filled placeholders, the throwable is logged with its stack trace.
            log.error("{} args={} failed after {}ms", method, args, System.currentTimeMillis() - start, e);
            throw e;
        }
    }

}
