package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.client.security.ConnectionFactory;
import com.garrevex.client.util.XmlUtils;
import com.garrevex.stubs.StandIn;
import com.garrevex.web.client.timetracker.ActivityDTO;
import com.garrevex.web.client.timetracker.ProjectDTO;
import com.garrevex.web.client.timetracker.ResponseStatusDTO;
import com.garrevex.web.client.timetracker.TimeEntryDTO;
import com.garrevex.web.client.timetracker.TimeEntryInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TimetrackerClientTest {

    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000, used to step a Date back or forward
     * by a day.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Test
    void projectsActivitiesTimeEntriesAndAssignments() throws Exception {
        TimetrackerClient client = new TimetrackerClient(Erp.connection(501));
        ProjectDTO project = new ProjectDTO();
        project.setProjectName("Roof");
        long projectId = client.createProject(project).getProjectId();
        ActivityDTO activity = new ActivityDTO();
        activity.setActivityName("Nailing");
        activity.setProjectId(projectId);
        long activityId = client.createActivity(activity).getActivityId();
        assertEquals("Roof", client.getProject(projectId).getProjectName());
        assertEquals("Nailing", client.getAllActivities(projectId).get(0).getActivityName());
        assertEquals(1, client.getAllProjectsAndActivities().size());

        // createTimeEntry returns a status whose first success holds the new entry id, used for
        // the approve and sync calls.
        long entryId = client.createTimeEntry(entry(activityId, 7.5, new Date())).getSuccessList().get(0).getId();
        assertEquals(7.5, client.getUserTimeEntries(new Date()).get(0).getEntryValue());
        // Approval is checked twice: by the id echoed in the success list, and by approvedValue
        // becoming 7.5 on the next read.
        assertEquals(entryId, client.approveTimeEntries(Collections.singletonList(entryId)).getSuccessList().get(0).getId());
        assertEquals(7.5, client.getUserTimeEntries(new Date()).get(0).getApprovedValue());
        assertEquals(1, client.getNonSyncTimeEntries().size());
        assertTrue(client.markTimeEntriesAsSync(entryId));
        assertTrue(client.getNonSyncTimeEntries().isEmpty());

        assertTrue(client.assignUsersToProject(Arrays.asList(7L, 8L), projectId));
        assertTrue(client.unassignUserFromProject(7L, projectId));
        assertTrue(client.assignActivitiesToUser(Collections.singletonList(activityId), 8L));
        assertEquals(1, client.deleteProjects(Collections.singletonList(projectId)).getSuccessList().size());
    }

    @Test
    void readsKeepToTheirDatesLimitsAssignmentsAndApp() throws Exception {
        TimetrackerClient client = new TimetrackerClient(Erp.connection(510));
        // yesterday and tomorrow lie one day either side of now, on either side of the creation
        // time of the activities made below.
        Date yesterday = new Date(System.currentTimeMillis() - DAY);
        Date tomorrow = new Date(System.currentTimeMillis() + DAY);
        List<ActivityDTO> activities = Arrays.asList(new ActivityDTO(), new ActivityDTO(), new ActivityDTO());
        List<Long> ids = client.createActivities(activities).getSuccessList().stream().map(ResponseStatusDTO::getId).collect(Collectors.toList());
        // The three activities are created now, so a query from tomorrow finds none and one from
        // yesterday finds all three.
        assertTrue(client.getActivitiesByDate(tomorrow).isEmpty());
        assertEquals(3, client.getActivitiesByDate(yesterday).size());
        assertTrue(client.assignActivitiesToUser(ids.subList(0, 2), 8L));
        assertEquals(ids.subList(0, 2), client.getAssignedActivities().stream().map(ActivityDTO::getActivityId).collect(Collectors.toList()));

        client.createProjects(Arrays.asList(new ProjectDTO(), new ProjectDTO()));
        assertEquals(1, client.searchProject(XmlUtils.getXMLGregorianCalendarFromDate(yesterday), 0, 1).size());
        assertTrue(client.searchProject(XmlUtils.getXMLGregorianCalendarFromDate(tomorrow), 0, 0).isEmpty());

        // One entry is dated today and one tomorrow; reading today's entries must return only the
        // 4.0 hours.
        client.createTimeEntries(Arrays.asList(entry(ids.get(0), 4.0, new Date()), entry(ids.get(0), 6.0, tomorrow)));
        List<TimeEntryInfo> today = client.getUserTimeEntries(new Date());
        assertEquals(Collections.singletonList(4.0), today.stream().map(TimeEntryInfo::getEntryValue).collect(Collectors.toList()));
        assertTrue(client.markTimeEntriesAsSync(today.get(0).getEntryId()));
        // Only today's entry was marked, so tomorrow's 6.0 entry is still unsynced for this
        // client.
        assertEquals(1, client.getNonSyncTimeEntries().size());
        // Same company 510, but built with 12 as the next argument; it still sees both entries
        // unsynced, so the mark made through client does not carry over to it.
        TimetrackerClient otherApp = new TimetrackerClient(ConnectionFactory.getConnectionInformation(
                "anna@example.com", "secret", 510L, 12L, StandIn.shared().base + "ws/"));
        assertEquals(2, otherApp.getNonSyncTimeEntries().size());
        // -1 matches no entry, so the sync mark reports false.
        assertFalse(client.markTimeEntriesAsSync(-1L));
    }

    /**
     * Builds an unsaved entry for one activity with the hours as entry value and the date turned
     * into an XMLGregorianCalendar.
     */
    private static TimeEntryDTO entry(long activityId, double hours, Date date) {
        TimeEntryDTO entry = new TimeEntryDTO();
        entry.setActivityId(activityId);
        entry.setEntryValue(hours);
        entry.setEntryDate(XmlUtils.getXMLGregorianCalendarFromDate(date));
        return entry;
    }
}
