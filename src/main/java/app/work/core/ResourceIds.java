/*
 * Android resource identifiers in mutable static fields, named for the system service defaults and
 * a test configuration.
 */
package app.work.core;

public abstract class ResourceIds {
    public static int enable_system_alarm_service_default = 2130968578;
    public static int enable_system_foreground_service_default = 2130968579;
    public static int enable_system_job_service_default = 2130968580;
    public static int workmanager_test_configuration = 2130968582;
}
