/*
 * Wraps the TimeTracker SOAP service in plain Java calls for projects, activities, time entries
 * and user assignments. Each public method follows one pattern: fill a generated request object
 * from its arguments, get a TimeTrackerWebService port from WsUtils using the stored
 * ConnectionInformation, call the matching port operation with connectionInformation.getClient()
 * as an extra argument, and unwrap the response. The only state is the final connectionInformation
 * set in the constructor, so one instance can make any number of calls in any order. A few calls
 * also send connectionInformation.getAppId(), either inside the request body or as a separate port
 * argument. Single-item helpers wrap their argument in a one-element list and delegate to the
 * batch method.
 */
package com.garrevex.client;

import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.util.WsUtils;
import com.garrevex.client.util.XmlUtils;
import com.garrevex.web.client.timetracker.ActivityDTO;
import com.garrevex.web.client.timetracker.ApproveTimeEntries;
import com.garrevex.web.client.timetracker.ApproveTimeEntriesResponse;
import com.garrevex.web.client.timetracker.AssignActivitiesToUser;
import com.garrevex.web.client.timetracker.AssignActivitiesToUserResponse;
import com.garrevex.web.client.timetracker.AssignUsersToProject;
import com.garrevex.web.client.timetracker.AssignUsersToProjectResponse;
import com.garrevex.web.client.timetracker.BatchResponseDTO;
import com.garrevex.web.client.timetracker.CreateActivities;
import com.garrevex.web.client.timetracker.CreateActivitiesResponse;
import com.garrevex.web.client.timetracker.CreateActivity;
import com.garrevex.web.client.timetracker.CreateActivityResponse;
import com.garrevex.web.client.timetracker.CreateProject;
import com.garrevex.web.client.timetracker.CreateProjectResponse;
import com.garrevex.web.client.timetracker.CreateProjects;
import com.garrevex.web.client.timetracker.CreateProjectsResponse;
import com.garrevex.web.client.timetracker.CreateTimeEntries;
import com.garrevex.web.client.timetracker.CreateTimeEntriesResponse;
import com.garrevex.web.client.timetracker.DateList;
import com.garrevex.web.client.timetracker.DeleteProjects;
import com.garrevex.web.client.timetracker.DeleteProjectsResponse;
import com.garrevex.web.client.timetracker.GetActivity;
import com.garrevex.web.client.timetracker.GetActivityResponse;
import com.garrevex.web.client.timetracker.GetAllActivities;
import com.garrevex.web.client.timetracker.GetAllActivitiesByCompany;
import com.garrevex.web.client.timetracker.GetAllActivitiesByCompanyResponse;
import com.garrevex.web.client.timetracker.GetAllActivitiesResponse;
import com.garrevex.web.client.timetracker.GetAllProjectsAndActivities;
import com.garrevex.web.client.timetracker.GetAllProjectsAndActivitiesResponse;
import com.garrevex.web.client.timetracker.GetAssignedActivities;
import com.garrevex.web.client.timetracker.GetAssignedActivitiesResponse;
import com.garrevex.web.client.timetracker.GetModifiedProjects;
import com.garrevex.web.client.timetracker.GetModifiedProjectsResponse;
import com.garrevex.web.client.timetracker.GetNonSyncProjectsAndActivities;
import com.garrevex.web.client.timetracker.GetNonSyncProjectsAndActivitiesResponse;
import com.garrevex.web.client.timetracker.GetNonSyncTimeEntries;
import com.garrevex.web.client.timetracker.GetNonSyncTimeEntriesResponse;
import com.garrevex.web.client.timetracker.GetProject;
import com.garrevex.web.client.timetracker.GetProjectResponse;
import com.garrevex.web.client.timetracker.GetUserTimeEntries;
import com.garrevex.web.client.timetracker.GetUserTimeEntriesResponse;
import com.garrevex.web.client.timetracker.MarkTimeEntriesAsSync;
import com.garrevex.web.client.timetracker.MarkTimeEntriesAsSyncResponse;
import com.garrevex.web.client.timetracker.ProjectDTO;
import com.garrevex.web.client.timetracker.TimeEntryDTO;
import com.garrevex.web.client.timetracker.TimeEntryInfo;
import com.garrevex.web.client.timetracker.TimeTrackerWebService;
import com.garrevex.web.client.timetracker.UnassignUserFromProject;
import com.garrevex.web.client.timetracker.UnassignUserFromProjectResponse;
import com.garrevex.web.client.timetracker.UpdateActivities;
import com.garrevex.web.client.timetracker.UpdateActivitiesResponse;
import com.garrevex.web.client.timetracker.UpdateActivity;
import com.garrevex.web.client.timetracker.UpdateActivityResponse;
import com.garrevex.web.client.timetracker.UpdateProject;
import com.garrevex.web.client.timetracker.UpdateProjectResponse;
import com.garrevex.web.client.timetracker.UpdateProjects;
import com.garrevex.web.client.timetracker.UpdateProjectsResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.soap.SOAPException;

/**
 * The Class TimetrackerClient provides access to the web service on top of the TimeTracker application.
 */
public class TimetrackerClient {

	/** The connection information. */
	private final ConnectionInformation connectionInformation;

	/**
	 * Gets the connection information.
	 *
	 * @return the connection information
	 */
	public ConnectionInformation getConnectionInformation() {
		return connectionInformation;
	}

	/**
	 * Instantiates a new timetracker client.
	 *
	 * @param connectionInformation the connection information
	 */
	public TimetrackerClient(ConnectionInformation connectionInformation) {
		// The reference is stored as given with no null check; a null here goes unnoticed until a
		// service method reaches connectionInformation.getClient(), which then throws
		// NullPointerException.
		this.connectionInformation = connectionInformation;
	}

	/**
	 * Creates the projects.
	 *
	 * @param projectlist the projectlist
	 */
	public BatchResponseDTO createProjects(List<ProjectDTO> projectlist) throws SOAPException{
		// addAll copies the caller's projects into the request's own list, so later changes to
		// projectlist do not alter this request; a null list throws NullPointerException before
		// any port is requested, and an empty list still makes a service call with no projects.
		CreateProjects parameters = new CreateProjects();
		parameters.getProjectDTO().addAll(projectlist);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		// Every service call in this class passes the client value from the connection information
		// as a second argument next to the request body rather than inside it.
		CreateProjectsResponse createProjects = port.createProjects(parameters, connectionInformation.getClient());
		// The batch result goes back to the caller unchanged; no per-item success or failure is
		// checked here, so the caller must inspect it.
		BatchResponseDTO responses = createProjects.getResponses();
		return responses;
	}
	
	/**
	 * Update projects.
	 *
	 * @param projectlist the projectlist
	 */
	public BatchResponseDTO updateProjects(List<ProjectDTO> projectlist) throws SOAPException{
		// Same flow as createProjects, but sent to the update operation; the returned batch result
		// is again left for the caller to examine.
		UpdateProjects parameters = new UpdateProjects();
		parameters.getProjectDTO().addAll(projectlist);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		UpdateProjectsResponse updateProjects = port.updateProjects(parameters, connectionInformation.getClient());
		BatchResponseDTO responses = updateProjects.getResponses();
		return responses;
	}
	
	/**
	 * Delete projects.
	 *
	 * @param projectIdList the project id list
	 */
	public BatchResponseDTO deleteProjects(List<Long> projectIdList) throws SOAPException {
		// Projects are identified by id only, so the caller needs no full ProjectDTO to delete
		// one.
		DeleteProjects parameters = new DeleteProjects();
		parameters.getProjectId().addAll(projectIdList);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		DeleteProjectsResponse deleteProjects = port.deleteProjects(parameters, connectionInformation.getClient());
		BatchResponseDTO responses = deleteProjects.getResponses();
		return responses;
	}
	
	
	  /**
     * Gets all company projects and activities by company
     * @returns a list of all projects and activities for a company
     * 
     *@throws SOAPException* 
     */
	public List<ProjectDTO> getAllProjectsAndActivities() throws SOAPException{
		// No fields are set on this request, so the only caller-specific input the service
		// receives is the client value passed with the call.
		GetAllProjectsAndActivities parameters = new GetAllProjectsAndActivities();
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		GetAllProjectsAndActivitiesResponse response = port.getAllProjectsAndActivities(parameters, connectionInformation.getClient());
		return response.getProjects();
	}
	
	
	/**
	 * Gets the activities by date.
	 *
	 * @param date Modifed after specific date
	 * 
	 * @returns the activities by date
	 * 
	 *@throws SOAPException* 
	 */
	public List<ActivityDTO> getActivitiesByDate(Date date) throws SOAPException, DatatypeConfigurationException{
		GetAllActivitiesByCompany parameters= new GetAllActivitiesByCompany();
		// The Date is converted to an XMLGregorianCalendar before any port is obtained, so a
		// DatatypeConfigurationException from XmlUtils ends the method without contacting the
		// service; that conversion is why the method declares the extra exception.
		parameters.setModifiedAfter(XmlUtils.getXMLGregorianCalendarFromDate(date));
		TimeTrackerWebService port=WsUtils.getTimeTrackerPort(connectionInformation);
		GetAllActivitiesByCompanyResponse allActivitiesByCompany = port.getAllActivitiesByCompany(parameters, connectionInformation.getClient());
		List<ActivityDTO> activities = allActivitiesByCompany.getActivities();
		return activities;
	}
	
	 /**
     * Gets the activity by Id
     * @param activityId the Id of Activity
     * @returns the ActivityDTO.
     * 
     *@throws SOAPException* 
     */
	public ActivityDTO getActivity(long activityId) throws SOAPException {
		GetActivity parameters = new GetActivity();
		// The id is a primitive long, so this request can never carry a missing id.
		parameters.setActivityId(activityId);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		GetActivityResponse activity = port.getActivity(parameters, connectionInformation.getClient());
		return activity.getActivityDTO();
	}
	
	 /**
     * Gets all Activities by Id of project.
     * @param projectID the Id of Project
     * @returns the list of ActivityDTO.
     * 
     *@throws SOAPException* 
     */
	public List<ActivityDTO> getAllActivities(Long projectID) throws SOAPException {
		GetAllActivities parameters = new GetAllActivities();
		// Unlike getActivity, the project id arrives boxed as Long and is handed to the request
		// setter as is.
		parameters.setProjectId(projectID);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		GetAllActivitiesResponse allActivities = port.getAllActivities(parameters, connectionInformation.getClient());
		List<ActivityDTO> activities = allActivities.getActivities();
		return activities;
	}
	
	/**
	 * Gets the project by Id
	 * @param projectId the Id of Project
	 * @returns the project info
	 * 
	 *@throws SOAPException* 
	 */
	public ProjectDTO getProject(long projectId) throws SOAPException{
	GetProject parameters = new GetProject();
		parameters.setProjectId(projectId);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		GetProjectResponse project = port.getProject(parameters, connectionInformation.getClient());
		return project.getProjectDTO();
	}


	/**
	 * Mark time entries as sync.
	 *
	 * @param entry the entry
	 */
	public boolean markTimeEntriesAsSync(Long entry) throws SOAPException {
		// A single id is wrapped into the request's id list; unlike most calls here, the app id
		// goes inside the request body.
		MarkTimeEntriesAsSync parameters = new MarkTimeEntriesAsSync();
		parameters.getTimeEntryIds().add(entry);
		parameters.setAppId(connectionInformation.getAppId());
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		MarkTimeEntriesAsSyncResponse markTimeEntriesAsSync = port.markTimeEntriesAsSync(parameters, connectionInformation.getClient());
		BatchResponseDTO batchResponse = markTimeEntriesAsSync.getBatchResponse();
		// Returns true only when the failure list is empty; the success list is not examined. For
		// example, if the service lists the one sent id as a failure the result is false. A null
		// batch response or failure list would throw NullPointerException here.
		return batchResponse.getFailureList().isEmpty();
	}

	/**
	 * Gets the all modified projects.
	 *
	 * @param modifiedAfter the last modifiedAfter
	 * @returns the list of all modified projects.
	 * 
	 *@throws SOAPException* 
	 */
	public List<ProjectDTO> searchProject(XMLGregorianCalendar modifiedAfter,int startIndex,int limit) throws SOAPException{
		// The cutoff arrives already as an XMLGregorianCalendar, so unlike getActivitiesByDate no
		// conversion is done and no DatatypeConfigurationException can arise; startIndex and limit
		// are forwarded unchecked, so their meaning and valid range are decided by the service.
		GetModifiedProjects parameters = new GetModifiedProjects();
		parameters.setModifiedAfter(modifiedAfter);
		parameters.setStartIndex(startIndex);
		parameters.setLimit(limit);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		GetModifiedProjectsResponse allModifiedProjects = port.getModifiedProjects(parameters, connectionInformation.getClient());
		List<ProjectDTO> projects = allModifiedProjects.getProjects();
		return projects;
	}

	/**
	 * Gets the user activities.
	 *
	 */
	public List<ActivityDTO> getAssignedActivities() throws SOAPException {
		// Sends an empty request; the result depends only on the connection information behind the
		// port and the client value.
		GetAssignedActivities parameters = new GetAssignedActivities();
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		GetAssignedActivitiesResponse assignedActivities = port.getAssignedActivities(parameters, connectionInformation.getClient());
		List<ActivityDTO> activity = assignedActivities.getActivities();
		return activity;
	}
	/**	
	 *	
	 * @param date
	 * @return (List<TimeEntryInfo>) time entires.
	 * 
	 * @throws SOAPException
	 * @throws DatatypeConfigurationException 
	 */
	public List<TimeEntryInfo> getUserTimeEntries(Date date) throws SOAPException,DatatypeConfigurationException{
		// Wraps the single date in a one-element list and delegates, so the result is exactly what
		// the list overload returns for that one date.
		List<Date> dates = new ArrayList<Date>();
		dates.add(date);
		return getUserTimeEntries(dates);
	}


	/**
	 * @param dates
	 * @return (List<TimeEntryInfo>) time entires.
	 * 
	 * @throws SOAPException
	 * @throws DatatypeConfigurationException 
	 */
	public List<TimeEntryInfo> getUserTimeEntries(List<Date> dates) throws SOAPException, DatatypeConfigurationException {
		
		// Every date is converted before the request is built, so if XmlUtils fails on any date a
		// DatatypeConfigurationException escapes and no service call is made.
		DateList datelist = new DateList();
		// i counts the dates added so far and is used as the insertion index, so each converted
		// date lands after the previous one and the caller's order is kept: for [d0, d1], d0 goes
		// to index 0 and d1 to index 1.
		int i =0;
		for (Date date : dates) {
			XMLGregorianCalendar xMLGregorianCalendarFromDate = XmlUtils.getXMLGregorianCalendarFromDate(date);
			datelist.getDate().add(i,xMLGregorianCalendarFromDate);
			i++;
		}
		
		// An empty dates list reaches this point with an empty DateList, and the request is still
		// sent.
		GetUserTimeEntries parameters = new GetUserTimeEntries();
		parameters.setDates(datelist);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		GetUserTimeEntriesResponse userTimeEntries = port.getUserTimeEntries(parameters, connectionInformation.getClient());
		List<TimeEntryInfo> timeEntries = userTimeEntries.getTimeEntries();
		return timeEntries;
		
		
	}
	
	/**
	 * The app id is passed as its own port argument here, not set on the request object as in
	 * markTimeEntriesAsSync.
	 */
	public List<ProjectDTO> getNonSyncProjectsAndActivities() throws SOAPException{	
		GetNonSyncProjectsAndActivities parameters = new GetNonSyncProjectsAndActivities();	
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		GetNonSyncProjectsAndActivitiesResponse nonSyncProjectsAndActivities = port.getNonSyncProjectsAndActivities(parameters, connectionInformation.getAppId(), connectionInformation.getClient());
		List<ProjectDTO> project = nonSyncProjectsAndActivities.getProjects();
		return project;
		
	}
	
	/**
	 * Same shape as getNonSyncProjectsAndActivities: an empty request plus the app id and client
	 * as separate port arguments, returning the entry list from the response.
	 */
	public List<TimeEntryInfo> getNonSyncTimeEntries() throws SOAPException{
		GetNonSyncTimeEntries parameters = new GetNonSyncTimeEntries();
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		GetNonSyncTimeEntriesResponse nonSyncTimeEntries = port.getNonSyncTimeEntries(parameters, connectionInformation.getAppId(), connectionInformation.getClient());
		List<TimeEntryInfo> timeEntries = nonSyncTimeEntries.getTimeEntries();
		return timeEntries;		
	}
	
	/**
	 * Returns the whole CreateProjectResponse instead of unwrapping it, unlike the batch
	 * createProjects, so the caller reads the result fields itself.
	 */
	public CreateProjectResponse createProject(ProjectDTO project) throws SOAPException{
		CreateProject parameters = new CreateProject();
		parameters.setProjectDTO(project);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		CreateProjectResponse createProject = port.createProject(parameters, connectionInformation.getClient());
		return createProject;
	}
	
	/**
	 * The activity list is copied into the request with addAll; a null list throws
	 * NullPointerException before the port is requested.
	 */
	public BatchResponseDTO createActivities(List<ActivityDTO> activityList)throws SOAPException{
		CreateActivities parameters = new CreateActivities();
		parameters.getActivityDTO().addAll(activityList);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		CreateActivitiesResponse createActivities = port.createActivities(parameters, connectionInformation.getClient());
		BatchResponseDTO responses = createActivities.getResponses();
		return responses;
	}

	/**
	 * Update activities.
	 *
	 * @param activityList the activities to update
	 */
	public BatchResponseDTO updateActivities(List<ActivityDTO> activityList) throws SOAPException{
		// Mirrors createActivities but calls the update operation; per-item outcomes stay in the
		// returned BatchResponseDTO.
		UpdateActivities parameters = new UpdateActivities();
		parameters.getActivityDTO().addAll(activityList);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		UpdateActivitiesResponse updateActivities = port.updateActivities(parameters, connectionInformation.getClient());
		BatchResponseDTO responses = updateActivities.getResponses();
		return responses;
	}
	/**
	 * create activity
	 * @param activity
	 * @return CreateActivityResponse
	 * 
	 * @throws SOAPException
	 */
	public CreateActivityResponse createActivity(ActivityDTO activity) throws SOAPException{
		// Sends one activity and hands back the raw response object rather than a batch result.
		CreateActivity parameters = new CreateActivity();
		parameters.setActivityDTO(activity);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		CreateActivityResponse createActivity = port.createActivity(parameters, connectionInformation.getClient()); 
		return createActivity;
	}
	/**
	 * update activity
	 * @param activity
	 * @return UpdateActivityResponse
	 * 
	 * @throws SOAPException
	 */
	public UpdateActivityResponse updateActivity(ActivityDTO activity) throws SOAPException{
		// The port result is returned directly with no local variable or unwrapping.
		UpdateActivity parameters = new UpdateActivity();
		parameters.setActivityDTO(activity);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		return port.updateActivity(parameters, connectionInformation.getClient()); 
		
	}
	
	/**
	 * update project
	 * @param project
	 * @return UpdateProjectResponse
	 * 
	 * @throws SOAPException
	 */
	public UpdateProjectResponse updateProject(ProjectDTO project) throws SOAPException{
		// Sends one project and returns the raw UpdateProjectResponse, leaving interpretation of
		// the outcome to the caller.
		UpdateProject parameters = new UpdateProject();
		parameters.setProjectDTO(project);
		parameters.setProjectDTO(project);
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		UpdateProjectResponse updateProject = port.updateProject(parameters, connectionInformation.getClient());
		return updateProject;	
		
	}
	
	/**
	 * @param timeEntry
	 * @throws SOAPException 
	 */
	public BatchResponseDTO createTimeEntry(TimeEntryDTO timeEntry) throws SOAPException {
		// Wraps the entry in a one-element list and delegates, so the returned batch result
		// describes just that one entry.
		List<TimeEntryDTO> timeEntries = new ArrayList<TimeEntryDTO>();
		timeEntries.add(timeEntry);
		return createTimeEntries(timeEntries);
	}
	
	/**
	 * 
	 * @param timeEntries time entries
	 * 
	 * @throws SOAPException
	 */
	public BatchResponseDTO createTimeEntries(List<TimeEntryDTO> timeEntries) throws SOAPException{

		// Here the port is obtained before the request is built, the reverse of most methods in
		// this class; neither step uses the other's result.
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		CreateTimeEntries parameter = new CreateTimeEntries();
		parameter.getTimeEntryDTO().addAll(timeEntries);
		CreateTimeEntriesResponse createTimeEntries = port.createTimeEntries(parameter, connectionInformation.getClient());
		// This response exposes its result through getBatchResponse rather than the getResponses
		// accessor used by the project and activity batch calls.
		BatchResponseDTO batchResponse = createTimeEntries.getBatchResponse();
		return batchResponse;
	}
	
	/**
	 * 
	 * @param activityIds 
	 * @param userID Id of user to be assigned to activities
	 * 
	 * @return the success flag reported by the service
	 * 
	 * @throws SOAPException
	 */
	
	public boolean assignActivitiesToUser(List<Long> activityIds, Long userID) throws SOAPException{
		// Only one boolean comes back for the whole list, so when it is false the caller cannot
		// tell which activity ids were not assigned.
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		AssignActivitiesToUser parameters = new AssignActivitiesToUser();
		parameters.getActivityIds().addAll(activityIds);
		parameters.setUserId(userID);
		AssignActivitiesToUserResponse assignActivitiesToUser = port.assignActivitiesToUser(parameters, connectionInformation.getClient());
		boolean success = assignActivitiesToUser.isSuccess();
		return success;		
	}
	
	
	/**
	 * 
	 * @param userIDs Id's of users to be assigned to project
	 * 
	 * @param projectID the Id of the project 
	 * 
	 * @return the success flag reported by the service
	 * 
	 * @throws SOAPException 
	 */
	
	public boolean assignUsersToProject(List<Long> userIDs, Long projectID)throws SOAPException{
		// The project id and user ids share one request, and the service reports a single success
		// flag for all of them.
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		AssignUsersToProject parameters = new AssignUsersToProject();
		parameters.setProjectId(projectID);
		parameters.getUserIds().addAll(userIDs);
		AssignUsersToProjectResponse assignUsersToProject = port.assignUsersToProject(parameters, connectionInformation.getClient());
		boolean success = assignUsersToProject.isSuccess();
		return success;		
	
	}
	
	/**
	 * Removes one user from one project per call; to remove several users the caller calls it once
	 * per user, each call a separate service request.
	 */
	public boolean unassignUserFromProject(Long userID, Long projectID)throws SOAPException{
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		UnassignUserFromProject parameters = new UnassignUserFromProject();
		parameters.setProjectId(projectID);
		parameters.setUserId(userID);	
		UnassignUserFromProjectResponse unassignUserFromProject = port.unassignUserFromProject(parameters, connectionInformation.getClient());
		boolean success = unassignUserFromProject.isSuccess();
		return success;		
	}
	
	/**
	 * The batch outcome is read through getSuccess, but it is a full BatchResponseDTO, so the
	 * caller must look at its contents to learn which entries were approved.
	 */
	public BatchResponseDTO approveTimeEntries(List<Long> timeentries) throws SOAPException{
		TimeTrackerWebService port = WsUtils.getTimeTrackerPort(connectionInformation);
		ApproveTimeEntries parameters = new ApproveTimeEntries();
		parameters.getTimeEntryIds().addAll(timeentries);
		ApproveTimeEntriesResponse approveTimeEntries = port.approveTimeEntries(parameters, connectionInformation.getClient());
		BatchResponseDTO success = approveTimeEntries.getSuccess();
		return success;		
	}
	
	
	

}
