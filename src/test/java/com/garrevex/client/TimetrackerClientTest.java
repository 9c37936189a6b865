package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.web.client.timetracker.ActivityDTO;
import com.garrevex.web.client.timetracker.ProjectDTO;
import com.garrevex.web.client.timetracker.TimeEntryDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class TimetrackerClientTest {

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

        TimeEntryDTO entry = new TimeEntryDTO();
        entry.setActivityId(activityId);
        entry.setEntryValue(7.5);
        long entryId = client.createTimeEntry(entry).getSuccessList().get(0).getId();
        assertEquals(7.5, client.getUserTimeEntries(new Date()).get(0).getEntryValue());
        assertEquals(entryId, client.approveTimeEntries(Collections.singletonList(entryId)).getSuccessList().get(0).getId());
        assertEquals(1, client.getNonSyncTimeEntries().size());
        assertTrue(client.markTimeEntriesAsSync(entryId));
        assertTrue(client.getNonSyncTimeEntries().isEmpty());

        assertTrue(client.assignUsersToProject(Arrays.asList(7L, 8L), projectId));
        assertTrue(client.unassignUserFromProject(7L, projectId));
        assertTrue(client.assignActivitiesToUser(Collections.singletonList(activityId), 8L));
        assertEquals(1, client.deleteProjects(Collections.singletonList(projectId)).getSuccessList().size());
    }
}
