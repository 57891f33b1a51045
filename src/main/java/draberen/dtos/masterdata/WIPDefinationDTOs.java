/*
 * Names a String-keyed Object map type that adds no members, so it holds any keys.
 */
package draberen.dtos.masterdata;

public class WIPDefinationDTOs {
    public static class WIPDefinationAll extends java.util.HashMap<String, Object> {}
}
