// Stand-in for Kawa 1.x's kawa.standard.require: finds the running instance of a module by class
// name, the registered one or else the class's static $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) return module;
    try {
      module = Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
