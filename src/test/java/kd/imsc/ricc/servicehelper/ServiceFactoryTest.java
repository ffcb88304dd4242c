/*
 * Checks that ServiceFactory hands out one shared ConfigItemServiceImpl by name or by interface
 * type, and throws KDBizException for an unknown name.
 */
package kd.imsc.ricc.servicehelper;

import static org.junit.Assert.*;

import kd.sys.ricc.mservice.impl.ConfigItemService;
import kd.sys.ricc.mservice.impl.ConfigItemServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void givesOneInstanceByNameAndByType() {
        Object service = ServiceFactory.getService("configItemService");
        assertTrue(service instanceof ConfigItemServiceImpl);
        // assertSame compares identity, so repeated and type-based lookups must return the same
        // object, not fresh copies.
        assertSame(service, ServiceFactory.getService("configItemService"));
        assertSame(service, ServiceFactory.getService(ConfigItemService.class));
    }

    @Test(expected = kd.bos.exception.KDBizException.class)
    public void throwsOnUnknownName() {
        ServiceFactory.getService("x");
    }
}
