package kd.imsc.ricc.servicehelper;

import static org.junit.Assert.*;

import kd.sys.ricc.mservice.impl.ConfigItemServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void givesOneInstanceByName() {
        Object service = ServiceFactory.getService("configItemService");
        assertTrue(service instanceof ConfigItemServiceImpl);
        assertSame(service, ServiceFactory.getService("configItemService"));
    }
}
