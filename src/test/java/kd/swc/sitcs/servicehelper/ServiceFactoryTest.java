/*
 * Checks ServiceFactory lookups: a class lookup and a simple-name lookup yield one shared
 * IndividualTaxCalServiceImpl, and an unknown name raises KDBizException.
 */
package kd.swc.sitcs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.sit.sitcs.mservice.IndividualTaxCalService;
import kd.sit.sitcs.mservice.IndividualTaxCalServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void typedLookupReturnsSharedImplementation() {
        IndividualTaxCalService service = ServiceFactory.getService(IndividualTaxCalService.class);
        assertTrue(service instanceof IndividualTaxCalServiceImpl);
        // assertSame needs both lookup forms to return the identical instance, not merely equal
        // ones.
        assertSame(service, ServiceFactory.getService("IndividualTaxCalService"));
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        // assertThrows returns the caught exception so its message can be checked.
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("Nope"));
        assertEquals("Nope对应的服务实现未找到", e.getMessage());
    }
}
