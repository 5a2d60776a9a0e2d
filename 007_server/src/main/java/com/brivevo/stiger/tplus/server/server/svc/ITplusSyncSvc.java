/*
 * Four separate sync operations, for warehouses, inventory, partners and persons.
 */
package com.brivevo.stiger.tplus.server.server.svc;

/**
 * T+同步接口
 */
public interface ITplusSyncSvc {

    void syncWarehouse();

    void syncInventory();

    void syncPartner();

    void syncPerson();

}
