// Platform stand-in.
package kd.sys.ricc.mservice.impl;

public class ConfigItemServiceImpl implements ConfigItemService {
}
