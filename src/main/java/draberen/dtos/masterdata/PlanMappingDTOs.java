/*
 * Names a String-keyed Object map type that adds no members, so it holds any keys.
 */
package draberen.dtos.masterdata;

public class PlanMappingDTOs {
    public static class PlanViewConfigMetaData extends java.util.HashMap<String, Object> {}
}
