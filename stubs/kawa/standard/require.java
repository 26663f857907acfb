// Stand-in for Kawa's kawa.standard.require (App Inventor's old Kawa API): finds the instance of
// a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ClassNotFoundException {
        return ModuleInfo.find(className);
    }
}
