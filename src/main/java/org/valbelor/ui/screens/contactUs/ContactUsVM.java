/*
 * Backs the contact-us screen with Compose state for the message, the email, the chosen topic and
 * the send status, and fills in localized topic titles. The constructor starts two pieces of work
 * in the ViewModel's scope: a delayed check job on the background dispatcher, and collection of
 * the contact-us preference flow through ContactUsStateCollector. submitMessage marks the message
 * as sent and hands the sending itself to SendReportJob, along with the navigation callback.
 */
package org.valbelor.ui.screens.contactUs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import bc.CoroutineBuilders;

import app.worklog.BoosterRepository;
import app.worklog.VolleyRepository;

import cd.ContactTopic;

import org.valbelor.util.ComposeUtilsKt;

import app.contactus.ContactUsStateCollector;
import app.contactus.DelayedCheckJob;
import app.contactus.SendReportJob;

import i0.SnapshotState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.util.List;

import resources.ResourceProvider;

import callbacks.ContactUsCallback;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import nc.AppDispatchers;
import nc.StateFlowUtils;

import org.valbelor.R;

import kotlin.collections.CollectionsKt;

import qc.CollectedFlow;

import app.booster.AuthSessionManager;

import app.prefs.PreferencesManager;
import app.prefs.PrefsLoader;

public final class ContactUsVM extends ViewModel {
    public final BoosterRepository prefsRepository;
    public final AuthSessionManager userHelper;
    public final VolleyRepository volleyRepository;
    public final ResourceProvider resProvider;
    /**
     * This is the preference flow with ContactUsStateCollector attached; it does nothing until
     * launchIn in the constructor starts collecting it.
     */
    public final CollectedFlow prefsFlow;
    public final SnapshotState isSubmitting;
    public final SnapshotState isSent;
    public final SnapshotState userEmail;
    /**
     * Fixed at construction: it is true only if the session manager reported an email at that
     * moment, so a later log-in does not change it.
     */
    public final boolean isLoggedIn;
    public final SnapshotState messageText;
    public final String howAppWorksTitle;
    public final SnapshotState selectedTopic;
    /**
     * This is the same state object as selectedTopic, not a copy, so a write through either name
     * is seen through both.
     */
    public final SnapshotState selectedTopicState;
    public final SnapshotState isTopicVisible;
    public final List topicList;
    public long lastSentTime;
    public long lastRequestTime;
    public int retryCount;

    public ContactUsVM(BoosterRepository prefsRepository, AuthSessionManager userHelper, VolleyRepository volleyRepository, ResourceProvider resProvider) {
        ComposeUtilsKt.checkParameterNotNull(prefsRepository, "prefsRepository");
        ComposeUtilsKt.checkParameterNotNull(userHelper, "userHelper");
        ComposeUtilsKt.checkParameterNotNull(volleyRepository, "volleyRepository");
        ComposeUtilsKt.checkParameterNotNull(resProvider, "resProvider");
        super();
        this.prefsRepository = prefsRepository;
        this.userHelper = userHelper;
        this.volleyRepository = volleyRepository;
        this.resProvider = resProvider;
        PreferencesManager preferencesManager = this.prefsRepository.preferences;
        ComposeUtilsKt.checkParameterNotNull(preferencesManager, "<this>");
        this.prefsFlow = StateFlowUtils.onEach(preferencesManager.getPrefsFlow(PrefsLoader.CONTACT_US), new ContactUsStateCollector(this, null));
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.isSubmitting = StateFlowUtils.mutableStateOf(Boolean.FALSE, policy);
        this.isSent = StateFlowUtils.mutableStateOf(Boolean.FALSE, policy);
        String email = this.userHelper.getUserEmail();
        // A missing email becomes an empty string, so this state never holds null.
        this.userEmail = StateFlowUtils.mutableStateOf(email == null ? "" : email, policy);
        this.isLoggedIn = this.userHelper.getUserEmail() != null;
        this.messageText = StateFlowUtils.mutableStateOf("", policy);
        this.howAppWorksTitle = this.resProvider.getString(R.string.how_app_works);
        ContactTopic faq = ContactTopic.FAQ;
        this.selectedTopic = StateFlowUtils.mutableStateOf(faq, policy);
        this.selectedTopicState = this.selectedTopic;
        this.isTopicVisible = StateFlowUtils.mutableStateOf(Boolean.TRUE, policy);

        ContactTopic reportingAProblem = ContactTopic.ReportingAProblem;
        // The titles are written onto the shared ContactTopic constants, so every holder of these
        // constants sees the latest localized strings.
        reportingAProblem.title = this.resProvider.getString(R.string.report_a_problem);
        ContactTopic.RequestingAFeature.title = this.resProvider.getString(R.string.request_a_feature);
        ContactTopic.SomethingElse.title = this.resProvider.getString(R.string.something_else);
        faq.title = this.resProvider.getString(R.string.faq);
        // This order is the display order, with FAQ placed last.
        this.topicList = CollectionsKt.listOf(new ContactTopic[]{reportingAProblem, ContactTopic.RequestingAFeature, ContactTopic.SomethingElse, faq});
        // This picks the last list entry, which is FAQ, so the selection ends on the same topic it
        // was created with.
        this.selectedTopicState.setValue(this.topicList.get(this.topicList.size() - 1));

        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        DelayedCheckJob delayedCheckJob = new DelayedCheckJob(this, null);
        CoroutineBuilders.launch(scope, AppDispatchers.background, 0, delayedCheckJob, 2);
        // Collecting the settings runs ContactUsStateCollector, which loads the send history.
        FlowKt.launchIn(this.prefsFlow, scope);
    }

    public final void submitMessage(ContactUsCallback navHandle) {
        // isSent flips to true before the send job runs, so the screen shows the submission before
        // the sending has finished.
        this.isSent.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SendReportJob(this, navHandle, null), 3);
    }
}
