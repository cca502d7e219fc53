/*
 * Remote EJB home whose no-argument create() yields an AlarmManagerAccess component or fails with
 * CreateException or RemoteException.
 */
package com.renlalio.metrica.alarms.alarmmanageraccess;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AlarmManagerAccessHome extends EJBHome {

	AlarmManagerAccess create() throws CreateException, RemoteException;
}
