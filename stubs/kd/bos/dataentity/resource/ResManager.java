// Platform stand-in: no translations here.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String id, String systemType, Object... args) {
        return text;
    }
}
