/*
 * Names a String-keyed Object map type that adds no members, so it holds any keys.
 */
package draberen.dtos.query_response;

public class RunningFactoryProfileResponseDTOs {
    public static class RunningFactoryProfileResponse extends java.util.HashMap<String, Object> {}
}
