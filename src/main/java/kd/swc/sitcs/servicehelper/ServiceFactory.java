/*
 * Looks up service implementations by interface name: a fixed table maps a simple interface name
 * to an implementation class name, and the instance is obtained from TypesContainer by that class
 * name.
 */
package kd.swc.sitcs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {
    private ServiceFactory() {
    }

    /**
     * Filled once in the static block and only read afterwards; keys are simple names without a
     * package.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("IndividualTaxCalService", "kd.sit.sitcs.mservice.IndividualTaxCalServiceImpl");
        SERVICE_MAP.put("SocInsuranceCalService","kd.sit.sitcs.mservice.SocInsuranceServiceImpl");
    }

    /**
     * 获取接口实现
     */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // The package is dropped, so a.b.IndividualTaxCalService looks up the key
        // "IndividualTaxCalService".
        String serviceName = clazz.getSimpleName();
        // The cast is unchecked, so a mismatched mapping fails with ClassCastException at the
        // caller's assignment.
        return (T) getService(serviceName);
    }


    /**
     * 获取service
     *
     * @return java.lang.Object
     */
    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unknown or null name throws a localized business exception naming the requested
        // service.
        if (className == null) {
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "sit-sitcs-servicehelper"),
                    serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
