/*
 * Names a String-keyed Object map type that adds no members, so it holds any keys.
 */
package draberen.dtos.query_response;

public class PlanKPIsDTOs {
    public static class PlanKPIDashboards extends java.util.HashMap<String, Object> {}
}
