/*
 * Empty implementation, creatable by reflection through its implicit no-argument constructor.
 */
package kd.sit.sitcs.mservice;

public class IndividualTaxCalServiceImpl implements IndividualTaxCalService {
}
