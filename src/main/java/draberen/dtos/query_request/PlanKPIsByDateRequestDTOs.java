/*
 * Names a String-keyed Object map type that adds no members, so it holds any keys.
 */
package draberen.dtos.query_request;

public class PlanKPIsByDateRequestDTOs {
    public static class PlanKPIsByDateRequest extends java.util.HashMap<String, Object> {}
}
