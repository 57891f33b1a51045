/*
 * Names two distinct String-keyed Object map types that add no members.
 */
package draberen.dtos.query_response;

public class OrganisationDTOs {
    public static class Organisation extends java.util.HashMap<String, Object> {}
    public static class OrganisationChildren extends java.util.HashMap<String, Object> {}
}
