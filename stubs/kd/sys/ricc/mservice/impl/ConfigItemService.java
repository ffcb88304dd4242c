// Platform stand-in.
package kd.sys.ricc.mservice.impl;

public interface ConfigItemService {
}
