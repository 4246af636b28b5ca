/*
 * Calls every method of both service interfaces reflectively with default arguments and checks
 * that each returns an h_2, and that the two interfaces declare 225 methods in total.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Rule;
import org.junit.Test;
import rx.h_2;

public class ApiClientTest {

    @Rule
    public final MockBackend backend = new MockBackend();

    @Test
    public void everyMethodOfBothInterfacesReturnsAnH2() throws Exception {
        int methods = 0;
        for (Object service : new Object[]{backend.api, backend.service}) {
            // The Retrofit proxy implements only its service interface, so index 0 is that
            // interface.
            for (Method method : service.getClass().getInterfaces()[0].getDeclaredMethods()) {
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    // Primitives get zero or false because invoke cannot unbox null; references
                    // get null, since no request is built before subscription.
                    args[i] = type == boolean.class ? Boolean.FALSE : type == int.class ? (Object) 0
                            : type == long.class ? (Object) 0L : type == double.class ? (Object) 0.0 : null;
                }
                assertTrue(method.getName(), method.invoke(service, args) instanceof h_2);
                methods++;
            }
        }
        assertEquals(225, methods);
    }

}
