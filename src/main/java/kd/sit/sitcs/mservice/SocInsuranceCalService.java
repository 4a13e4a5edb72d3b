/*
 * Declares no methods; SocInsuranceServiceImpl implements it with an empty body.
 */
package kd.sit.sitcs.mservice;

public interface SocInsuranceCalService {
}
