/*
 * Names a String-keyed Object map type that adds no members, so it holds any keys.
 */
package draberen.dtos.query_response;

public class WIPRemDefCtxResponseDTOs {
    public static class WIPRemDefCtxResponse extends java.util.HashMap<String, Object> {}
}
