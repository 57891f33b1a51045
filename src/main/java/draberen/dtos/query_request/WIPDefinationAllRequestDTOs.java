/*
 * Names a String-keyed Object map type that adds no members, so it holds any keys.
 */
package draberen.dtos.query_request;

public class WIPDefinationAllRequestDTOs {
    public static class WIPDefinationAllRequest extends java.util.HashMap<String, Object> {}
}
