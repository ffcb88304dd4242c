/*
 * Maps a fixed set of service names to implementation class names and returns the container-held
 * instance for the matched class. The class-based overload derives the name and delegates to the
 * string lookup.
 */
package kd.imsc.ricc.servicehelper;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.instance.Instance;

public class ServiceFactory {

    /**
     * Throwing even under reflective construction keeps the class static-only.
     */
    private ServiceFactory() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Filled once by the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>(8);

    static {
        serviceMap.put("configItemService", "kd.sys.ricc.mservice.impl.ConfigItemServiceImpl");
        serviceMap.put("packSchemeService", "kd.sys.ricc.mservice.impl.PackSchemeServiceImpl");
        serviceMap.put("metaDataPackService", "kd.sys.ricc.mservice.impl.MetaDataPackServiceImpl");
        serviceMap.put("riccSysCheckService", "kd.sys.ricc.mservice.impl.RiccSysCheckServiceImpl");
        serviceMap.put("packageService", "kd.sys.ricc.mservice.impl.PackageServiceImpl");
    }
    
    /**
     * For example, a class named PackageService yields packageService and resolves to
     * PackageServiceImpl.
     */
    public static <T> T getService(Class<T> clazz) {
        // The lookup key is the simple class name, first letter lowered, and the cast to T is
        // unchecked.
        return (T) getService(Introspector.decapitalize(clazz.getSimpleName()));
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unmapped name, null included, raises a business exception naming the service and
        // current app rather than returning null.
        if (className == null) {
            String appName = Instance.getAppName();
            throw new KDBizException(String.format(
                ResManager
                    .loadKDString("%1$s对应的服务实现在%2$s未找到。", "ServiceFactory_0", "imsc-ricc-servicehelper"),
                serviceName, appName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
