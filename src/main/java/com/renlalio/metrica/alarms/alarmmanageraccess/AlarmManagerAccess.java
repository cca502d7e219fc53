/*
 * Remote EJB component interface that adds no methods beyond those of EJBObject.
 */
package com.renlalio.metrica.alarms.alarmmanageraccess;

import javax.ejb.EJBObject;

public interface AlarmManagerAccess extends EJBObject {
}
