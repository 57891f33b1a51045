/*
 * Names two distinct String-keyed Object map types; neither adds members, so each holds any keys.
 */
package draberen.dtos.query_response;

public class BctxLevelPlanDataForPSRResponseDTOs {
    public static class BctxLevelPlanDataForPSRDailyResponse extends java.util.HashMap<String, Object> {}
    public static class BctxLevelPlanDataForPSRMonthlyResponse extends java.util.HashMap<String, Object> {}
}
