/*
 * Looks up the alarm manager access home through the shared EJB home factory and creates a new
 * bean instance, converting each lookup, creation, remote or initialization failure into an
 * unchecked system exception with one shared message.
 */
package com.renlalio.metrica.alarms.alarmmanageraccess;

import com.renlalio.metrica.cs.util.MetricaSystemException;
import com.renlalio.metrica.cs.util.ejb.EJBHomeFactory;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import org.omg.CORBA.OBJECT_NOT_EXIST;

public class AlarmManagerAccessLocator {

	public static final String SOURCE_VERSION_INFO = "%Z% %M% %I% %G% %Z%";
	private static final String ERROR_MSG = "Alarm Manager Access Module is unavailable";
	
	public AlarmManagerAccess createAlarmManagerAccessModuleInstance() {

		AlarmManagerAccessHome home = null;

		try {
          // The lookup name and home class are passed together, so the result is cast to that home
          // type.
          home = (AlarmManagerAccessHome)EJBHomeFactory.getFactory().
				 lookup("metrica/alarms/alarmmanageraccess/AlarmManagerAccess",
                                AlarmManagerAccessHome.class);
		  return home.create();

		} catch (NamingException e) {
			throw new MetricaSystemException(ERROR_MSG, e);
		} catch (OBJECT_NOT_EXIST e) {
			throw new MetricaSystemException(ERROR_MSG, e);
		} catch (CreateException e) {
			throw new MetricaSystemException(ERROR_MSG, e);
		} catch (RemoteException e) {
			throw new MetricaSystemException(ERROR_MSG, e);
		} catch (ExceptionInInitializerError e) {
			throw new MetricaSystemException(ERROR_MSG, e);
		}
	}
}
