/*
 * Declares asynchronous query operations that each take one request DTO and return a
 * CompletionStage completing with a list of result DTOs. When the interface is injected through
 * Guice without an explicit binding, QueryRestServiceImpl is supplied. The interface imposes no
 * call order. Several methods reuse the same request type and differ only in the operation invoked
 * or the shape of the result.
 */
package draberen.client;

import com.google.inject.ImplementedBy;

import java.util.List;
import java.util.concurrent.CompletionStage;

import draberen.dtos.masterdata.NcsProfileDTOS;
import draberen.dtos.masterdata.PlanMappingDTOs;
import draberen.dtos.masterdata.WIPDefinationDTOs;
import draberen.dtos.query_request.BctxLevelPlanDataForPSRRequestDTOs;
import draberen.dtos.query_request.ModuleLevelPlanDataForPSRRequestDTOs;
import draberen.dtos.query_request.NcsOrgProfileRequestDTOs;
import draberen.dtos.query_request.NcsWIPRequestDTOs;
import draberen.dtos.query_request.OrgDetailsRequestDTOs;
import draberen.dtos.query_request.OrganisationRequestDTOs;
import draberen.dtos.query_request.PlanColumnConfigRequestDTOs;
import draberen.dtos.query_request.PlanKPIsByDateRequestDTOs;
import draberen.dtos.query_request.PlanMappingRequestDTOs;
import draberen.dtos.query_request.RemainingDefectivesWIPRequestDTOs;
import draberen.dtos.query_request.RunningDaysRequestDTOs;
import draberen.dtos.query_request.RunningFactoriesRequestDTOs;
import draberen.dtos.query_request.StyleRunningDayRequestDTOs;
import draberen.dtos.query_request.WIPDefinationAllRequestDTOs;
import draberen.dtos.query_request.WIPRemDefCtxRequestDTOs;
import draberen.dtos.query_response.BctxLevelPlanDataForPSRResponseDTOs;
import draberen.dtos.query_response.ModuleLevelPlanDataForPSRResponseDTOs;
import draberen.dtos.query_response.OrganisationDTOs;
import draberen.dtos.query_response.PlanKPIsDTOs;
import draberen.dtos.query_response.PlanMappingResponseDTOs;
import draberen.dtos.query_response.RemainingDefectivesWIPResponseDTOs;
import draberen.dtos.query_response.RunningDaysResponseDTOs;
import draberen.dtos.query_response.RunningFactoryProfileResponseDTOs;
import draberen.dtos.query_response.StyleRunningDayResponseDTOs;
import draberen.dtos.query_response.WIPRemDefCtxResponseDTOs;

/**
 * Guice's just-in-time binding uses QueryRestServiceImpl only when no module binds this interface
 * itself, so an explicit binding, for example in tests, replaces it.
 */
@ImplementedBy(QueryRestServiceImpl.class)
public interface QueryRestService {
    /**
     * Shares both request and response types with getWipUndoRemDefCtx, so the method called, not
     * the payload, decides which of the two operations runs.
     */
    CompletionStage<List<WIPRemDefCtxResponseDTOs.WIPRemDefCtxResponse>> getWipClearRemDefCtx(WIPRemDefCtxRequestDTOs.WIPRemDefCtxRequest wipRemDefCtxRequest);

    /**
     * Returns OrganisationChildren elements, unlike getOrganization, which returns Organisation
     * elements from a different request type.
     */
    CompletionStage<List<OrganisationDTOs.OrganisationChildren>> getOrgDetails(OrgDetailsRequestDTOs.OrgDetailsRequest orgDetailsRequest);

    CompletionStage<List<WIPRemDefCtxResponseDTOs.WIPRemDefCtxResponse>> getWipUndoRemDefCtx(WIPRemDefCtxRequestDTOs.WIPRemDefCtxRequest wipRemDefCtxRequest);

    CompletionStage<List<RunningDaysResponseDTOs.RunningDaysResponse>> getRunningDays(RunningDaysRequestDTOs.RunningDaysRequest runningDaysRequest);

    CompletionStage<List<StyleRunningDayResponseDTOs.StyleRunningDayResponse>> getStyleRunningDay(StyleRunningDayRequestDTOs.StyleRunningDayRequest styleRunningDayRequest);

    /**
     * The result element type comes from the masterdata package rather than query_response, unlike
     * most methods here.
     */
    CompletionStage<List<PlanMappingDTOs.PlanViewConfigMetaData>> getPlanColumnConfig(PlanColumnConfigRequestDTOs.PlanColumnConfigRequest planColumnConfigRequest);

    CompletionStage<List<PlanKPIsDTOs.PlanKPIDashboards>> getPlanKPIsByDate(PlanKPIsByDateRequestDTOs.PlanKPIsByDateRequest planKPIsByDateRequest);

    CompletionStage<List<PlanMappingResponseDTOs.PlanMappingResponse>> getPlanMapping(PlanMappingRequestDTOs.PlanMappingRequest planMappingRequest);

    CompletionStage<List<OrganisationDTOs.Organisation>> getOrganization(OrganisationRequestDTOs.OrgRequest orgRequest);

    CompletionStage<List<RemainingDefectivesWIPResponseDTOs.RemainingDefectivesWIPResponse>> getClearedRemainingDefectivesWIP(RemainingDefectivesWIPRequestDTOs.RemainingDefectivesWIPRequest remainingDefectivesWIPRequest);

    /**
     * The four plan-data methods use one request type per level with separate monthly and daily
     * response types, so the same BctxLevelPlanDataForPSRRequest also feeds
     * getBctxLevelPlanDataForPSRDaily.
     */
    CompletionStage<List<BctxLevelPlanDataForPSRResponseDTOs.BctxLevelPlanDataForPSRMonthlyResponse>> getBctxLevelPlanDataForPSRMonthly(BctxLevelPlanDataForPSRRequestDTOs.BctxLevelPlanDataForPSRRequest planDataForPSRRequest);

    /**
     * Takes the same request type as getModuleLevelPlanDataForPSRDaily; only the response type
     * differs.
     */
    CompletionStage<List<ModuleLevelPlanDataForPSRResponseDTOs.ModuleLevelPlanDataForPSRMonthlyResponse>> getModuleLevelPlanDataForPSRMonthly(ModuleLevelPlanDataForPSRRequestDTOs.ModuleLevelPlanDataForPSRRequest planDataForPSRRequest);

    CompletionStage<List<BctxLevelPlanDataForPSRResponseDTOs.BctxLevelPlanDataForPSRDailyResponse>> getBctxLevelPlanDataForPSRDaily(BctxLevelPlanDataForPSRRequestDTOs.BctxLevelPlanDataForPSRRequest planDataForPSRRequest);

    CompletionStage<List<ModuleLevelPlanDataForPSRResponseDTOs.ModuleLevelPlanDataForPSRDailyResponse>> getModuleLevelPlanDataForPSRDaily(ModuleLevelPlanDataForPSRRequestDTOs.ModuleLevelPlanDataForPSRRequest planDataForPSRRequest);

    /**
     * Yields the same NCSProfileDTO element type as getWIPProfile, so one handler can process
     * either result even though their requests differ.
     */
    CompletionStage<List<NcsProfileDTOS.NCSProfileDTO>> getOrgProfile(NcsOrgProfileRequestDTOs.NcsOrgProfileRequest request);

    CompletionStage<List<NcsProfileDTOS.NCSProfileDTO>> getWIPProfile(NcsWIPRequestDTOs.NcsWIPRequest request);

    /**
     * Like getPlanColumnConfig, the result is a masterdata DTO rather than a query_response type.
     */
    CompletionStage<List<WIPDefinationDTOs.WIPDefinationAll>> getWIPAllDefination(WIPDefinationAllRequestDTOs.WIPDefinationAllRequest wipDefinationAllRequest);

    CompletionStage<List<RunningFactoryProfileResponseDTOs.RunningFactoryProfileResponse>> getRunningFactoriesProfile(RunningFactoriesRequestDTOs.RunningFactoriesRequest runningFactoriesRequest);
}
