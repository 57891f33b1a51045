/*
 * Names two distinct String-keyed Object map types; neither adds members, so each holds any keys.
 */
package draberen.dtos.query_response;

public class ModuleLevelPlanDataForPSRResponseDTOs {
    public static class ModuleLevelPlanDataForPSRDailyResponse extends java.util.HashMap<String, Object> {}
    public static class ModuleLevelPlanDataForPSRMonthlyResponse extends java.util.HashMap<String, Object> {}
}
