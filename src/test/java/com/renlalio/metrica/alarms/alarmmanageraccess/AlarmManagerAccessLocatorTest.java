/*
 * Checks that the locator returns the module created by the home bound under its JNDI name, and
 * that create() failures reach callers as MetricaSystemException with the original throwable as
 * cause.
 */
package com.renlalio.metrica.alarms.alarmmanageraccess;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.renlalio.metrica.cs.util.MetricaSystemException;

import javax.naming.Context;
import javax.naming.spi.NamingManager;

import org.junit.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

public class AlarmManagerAccessLocatorTest {

	@Test
	public void createsModuleAndWrapsFailures() throws Exception {
		var context = mock(Context.class);
		var home = mock(AlarmManagerAccessHome.class);
		var module = mock(AlarmManagerAccess.class);
		// The builder can be set only once per JVM; from then on every new InitialContext yields
		// the mock context.
		NamingManager.setInitialContextFactoryBuilder(env -> e -> context);
		doReturn(home).when(context).lookup("metrica/alarms/alarmmanageraccess/AlarmManagerAccess");
		doReturn(module).when(home).create();
		var locator = new AlarmManagerAccessLocator();
		assertSame(module, locator.createAlarmManagerAccessModuleInstance());
		// Covers both a CORBA runtime exception and an Error.
		for (Throwable failure : new Throwable[] {new OBJECT_NOT_EXIST(), new ExceptionInInitializerError()}) {
			doThrow(failure).when(home).create();
			assertSame(failure, assertThrows(MetricaSystemException.class,
					locator::createAlarmManagerAccessModuleInstance).getCause());
		}
	}
}
