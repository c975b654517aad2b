/*
 * Packs many unrelated one-argument callbacks into one class: the constructor captures a kind and
 * a state object, and l switches on kind, casting both state and the argument to what that branch
 * needs. Branches range from marking a selected choice, handling a sign-in response and filling a
 * Koin module with definitions, to building serial descriptors and formatting collection or map
 * elements. Others resolve text or forward events and values to the captured object. Pairing a
 * kind with the wrong state or argument type fails with ClassCastException at the cast. Any
 * throwable raised in a branch, including the checked one JSONObject.put declares, leaves l
 * unwrapped.
 */
package app.compose;

import android.content.Context;
import android.webkit.WebView;

import app.App;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import y.D0_2;

import account.AuthState;
import analytics.Analytics;
import appcore.AppCompanion;
import appmodule.AppServiceFactory;
import auth.AuthViewModel;
import cache.CacheService;
import choices.Choice;
import config.ClientConfig;
import app.chat.ChatData;
import detail.DetailViewModel;
import device.DeviceInfo;
import app.inject.ServiceFactory;
import dialog.DialogLabel;
import display.scale.DensityScaler;
import editor.EditorViewModel;
import errors.ErrorInfo;
import feedback.FeedbackViewModel;
import gallery.GalleryViewModel;
import home.HomeViewModel;
import input.EventHandler;
import app.session.UiEvent;
import app.chat.message.ChatMessage;
import network.NetworkClient;
import prefs.AppPreferences;
import prefs.PreferenceStore;
import prefs.UserPreferences;
import remote.RemoteApi;
import remote.RemoteSettings;
import report.ErrorReporter;
import report.ReportSettings;
import report.ReportStore;
import report.ReportUploader;
import repository.Repository;
import search.SearchAction;
import search.SearchViewModel;
import selection.SelectionMark;
import session.SessionSync;
import settings.SettingsStore;
import settingsui.SettingsViewModel;
import share.ShareViewModel;
import storage.StorageProvider;
import app.verify.flow.SuspendBody;
import text.TextResource;
import theme.ThemeManager;
import toolbar.ToolbarTitle;
import upload.UploadManager;
import util.Utils;
import wechat.WxApiProvider;
import welcome.WelcomeViewModel;

public final class ModuleLambda implements ec.c_2 {

    /**
     * Captured value whose type depends on kind. Many branches ignore the argument and act only on
     * this, and case 0 accepts null here.
     */
    public final Object state;

    /**
     * Selects the branch in l. Values 0 to 28 have their own cases, and every other value reaches
     * the search action branch.
     */
    public final int kind;

    public ModuleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        // The try wraps every branch so that any Throwable is rethrown as is through sneakyThrow.
        // JSONObject.put in case 1 declares JSONException, which l itself cannot declare.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                // Returns a three-way mark for the argument: NONE_SELECTED when nothing is
                // captured, SELECTED when the captured choice equals it, otherwise NOT_SELECTED.
                // With choice A captured, passing A gives SELECTED and passing B gives
                // NOT_SELECTED. Because equals is called on the captured side, a null argument
                // does not throw here.
                case 0:
                    {
                        Choice choice = (Choice) obj;
                        Choice selected = (Choice) this.state;
                        return selected == null ? SelectionMark.NONE_SELECTED : selected.equals(choice) ? SelectionMark.SELECTED : SelectionMark.NOT_SELECTED;
                    }
                // Only a SendAuth.Resp is handled; any other response type is ignored and Unit is
                // returned.
                case 1:
                    {
                        BaseResp baseResp = (BaseResp) obj;
                        if (baseResp instanceof SendAuth.Resp) {
                            int errCode = baseResp.errCode;
                            // An errCode of 0 counts as success: the result event is tracked with
                            // flag 1 and with null error code and elapsed time.
                            if (errCode == 0) {
                                JSONObject event = Utils.eventJson("login_sdk_request_type", 1, "wechat_signin", "is_success");
                                event.put("login_sdk_request_error_code", null);
                                event.put("time_elapsed", null);
                                Analytics.track("login_sdk_request_result", event);
                                // The view model is reached only through a WeakReference, so if it
                                // has been collected no job starts and the code is dropped.
                                // Otherwise a WeChatSignInJob built from the view model and the
                                // response code is passed to tc.y_2.w, along with the value
                                // androidx.lifecycle.V_2.h returns for the view model.
                                SignInViewModel viewModel = (SignInViewModel) ((WeakReference) this.state).get();
                                if (viewModel != null) {
                                    String code = ((SendAuth.Resp) baseResp).code;
                                    tc.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new WeChatSignInJob(viewModel, code, null), 3);
                                }
                            } else {
                                // For any nonzero errCode, the same event name is tracked with
                                // flag 0 and the boxed code. The code and errStr are then sent as
                                // a JSON string under wechat_sign_in_failed, and no sign-in job
                                // starts.
                                Integer errorCode = errCode;
                                JSONObject event = Utils.eventJson("login_sdk_request_type", 0, "wechat_signin", "is_success");
                                event.put("login_sdk_request_error_code", errorCode);
                                event.put("time_elapsed", null);
                                Analytics.track("login_sdk_request_result", event);
                                int failedCode = baseResp.errCode;
                                String errStr = baseResp.errStr;
                                JSONObject jSONObject = new JSONObject();
                                jSONObject.put("err_code", failedCode);
                                jSONObject.put("err_str", errStr);
                                ErrorReporter.report("wechat_sign_in_failed", jSONObject.toString());
                            }
                        }
                        return unit;
                    }
                case 2:
                    // Only a tc.s0_2 argument has an effect. The login view model is reset just
                    // when its uiState currently equals LoginState.ERROR, so other states are left
                    // as they are. areEqual also tolerates a null state value.
                    if (obj instanceof tc.s0_2) {
                        LoginViewModel loginViewModel = (LoginViewModel) this.state;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(loginViewModel.uiState.getValue(), LoginState.ERROR)) {
                            loginViewModel.resetState();
                        }
                    }
                    return unit;
                // Sets field l of the captured object to true; the argument is not read.
                case 3:
                    ((B5.e_2) this.state).l = true;
                    return unit;
                // Copies the captured RemoteSettings into the argument's settings field, replacing
                // whatever was there.
                case 4:
                    ((ClientConfig) obj).settings = (RemoteSettings) this.state;
                    return unit;
                // Passes the captured object to B9.c_2.V and ignores the argument.
                case 5:
                    B9.c_2.V((w0.o_2) this.state);
                    return unit;
                // Takes the low 32 bits of the argument's packed long, reads them as float bits
                // and negates the value before calling e on the captured object; the high 32 bits
                // are ignored. If the low half holds the bits of 12.5f, e receives -12.5f.
                case 6:
                    {
                        // vertical component of the packed offset
                        float delta = -Float.intBitsToFloat((int) (((x0.a_2) obj).a & 0xffffffffL));
                        ((I.A_2) this.state).e(delta);
                        return unit;
                    }
                // Adds two elements to the descriptor builder, in order. First comes type, using
                // Qc.o0_2.b. Then comes value, whose name wraps the result of c() on the
                // serializer's a in kotlinx.serialization.Polymorphic<...> and which has no child
                // descriptors. Last, the builder's b is overwritten with the serializer's b.
                case 7:
                    {
                        Oc.a_2 buildClassSerialDescriptor = (Oc.a_2) obj;
                        Oc.a_2.a(buildClassSerialDescriptor, "type", Qc.o0_2.b);
                        Mc.d_2 serializer = (Mc.d_2) this.state;
                        Oc.a_2.a(buildClassSerialDescriptor, "value",
                                N9.T_2.v("kotlinx.serialization.Polymorphic<" + ((fc.e_2) serializer.a).c() + ">", Oc.k.e,
                                new Oc.g_2[0]));
                        buildClassSerialDescriptor.b = serializer.b;
                        return unit;
                    }
                // Sets currentJob of the captured SessionSync to null; the argument is not read.
                case 8:
                    ((SessionSync) this.state).currentJob = null;
                    return unit;
                // Resolves the captured TextResource against the given Context through N9.T_2.K
                // and returns that result unchanged.
                case 9:
                    return N9.T_2.K((TextResource) this.state, (Context) obj);
                // Writes the Float argument into the captured object through k, with null as the
                // first argument.
                case 10:
                    ((wc.f0_2) this.state).k(null, (Float) obj);
                    return unit;
                // Registers every definition in a fixed sequence, each built as an Hd.a_2 from
                // qualifier Pd.a_2.e, the class, a factory and a Kind. Most singletons go through
                // Utils.registerSingle, and module.b is called for them only when the module's a
                // flag, read once into createdAtStart, is true. StorageProvider, SuspendBody,
                // UserPreferences and AppPreferences are instead wrapped in Kd.e_2 directly and
                // passed to both module.a and module.b whatever that flag holds.
                case 11:
                    {
                        // registers the application's dependency definitions
                        Md.a_2 module = (Md.a_2) obj;
                        AppCompanion companion = App.companion;
                        // ServiceFactory numbers in this branch run from 5 to 29, each used once.
                        // AppServiceFactory takes the captured App with numbers 0 to 6, each also
                        // used once.
                        ServiceFactory networkFactory = new ServiceFactory(28);
                        Qualifier qualifier = Pd.a_2.e;
                        Kind singleton = Kind.Singleton;
                        Kd.e_2 networkEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NetworkClient.class), networkFactory, singleton), module);
                        boolean createdAtStart = module.a;
                        if (createdAtStart) {
                            module.b(networkEntry);
                        }
                        App app;
                        // The captured state must be the App, or this cast fails; the same
                        // instance then feeds every later AppServiceFactory.
                        AppServiceFactory storageFactory = new AppServiceFactory(app = (App) this.state, 2);
                        Hd.a_2 storageDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StorageProvider.class), storageFactory, singleton);
                        Kd.e_2 storageEntry = new Kd.e_2(storageDefinition);
                        module.a(storageEntry);
                        module.b(storageEntry);
                        ServiceFactory cacheFactory = new ServiceFactory(21);
                        Kd.e_2 cacheEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CacheService.class), cacheFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(cacheEntry);
                        }
                        ServiceFactory uploaderFactory = new ServiceFactory(23);
                        Kd.e_2 uploaderEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportUploader.class), uploaderFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(uploaderEntry);
                        }
                        ServiceFactory settingsFactory = new ServiceFactory(24);
                        Kd.e_2 settingsEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsStore.class), settingsFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(settingsEntry);
                        }
                        AppServiceFactory densityFactory = new AppServiceFactory(app, 4);
                        Kd.e_2 densityEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DensityScaler.class), densityFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(densityEntry);
                        }
                        ServiceFactory wxApiFactory = new ServiceFactory(25);
                        Kd.e_2 wxApiEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WxApiProvider.class), wxApiFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(wxApiEntry);
                        }
                        AppServiceFactory themeFactory = new AppServiceFactory(app, 5);
                        Kd.e_2 themeEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ThemeManager.class), themeFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(themeEntry);
                        }
                        ServiceFactory suspendBodyFactory = new ServiceFactory(26);
                        Hd.a_2 suspendBodyDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SuspendBody.class), suspendBodyFactory, singleton);
                        Kd.e_2 suspendBodyEntry = new Kd.e_2(suspendBodyDefinition);
                        module.a(suspendBodyEntry);
                        module.b(suspendBodyEntry);
                        ServiceFactory remoteApiFactory = new ServiceFactory(27);
                        Kd.e_2 remoteApiEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RemoteApi.class), remoteApiFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(remoteApiEntry);
                        }
                        AppServiceFactory remoteSettingsFactory = new AppServiceFactory(app, 6);
                        Kd.e_2 remoteSettingsEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RemoteSettings.class), remoteSettingsFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(remoteSettingsEntry);
                        }
                        ServiceFactory repositoryFactory = new ServiceFactory(29);
                        Kd.e_2 repositoryEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Repository.class), repositoryFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(repositoryEntry);
                        }
                        ServiceFactory authStateFactory = new ServiceFactory(5);
                        Kd.e_2 authStateEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthState.class), authStateFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(authStateEntry);
                        }
                        ServiceFactory deviceInfoFactory = new ServiceFactory(6);
                        Kd.e_2 deviceInfoEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceInfo.class), deviceInfoFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(deviceInfoEntry);
                        }
                        AppServiceFactory userPreferencesFactory = new AppServiceFactory(app, 0);
                        Hd.a_2 userPreferencesDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserPreferences.class), userPreferencesFactory, singleton);
                        Kd.e_2 userPreferencesEntry = new Kd.e_2(userPreferencesDefinition);
                        module.a(userPreferencesEntry);
                        module.b(userPreferencesEntry);
                        AppServiceFactory appPreferencesFactory = new AppServiceFactory(app, 1);
                        Hd.a_2 appPreferencesDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPreferences.class), appPreferencesFactory, singleton);
                        Kd.e_2 appPreferencesEntry = new Kd.e_2(appPreferencesDefinition);
                        module.a(appPreferencesEntry);
                        module.b(appPreferencesEntry);
                        ServiceFactory preferenceStoreFactory = new ServiceFactory(7);
                        Kd.e_2 preferenceStoreEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferenceStore.class), preferenceStoreFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(preferenceStoreEntry);
                        }
                        // From here the view models are registered with Kind.Factory instead of
                        // Kind.Singleton. Each is wrapped in Kd.a_2 and added only through
                        // module.a, so module.b is not called for them whatever createdAtStart is.
                        ServiceFactory loginFactory = new ServiceFactory(8);
                        Kind factory = Kind.Factory;
                        Hd.a_2 loginDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class), loginFactory, factory);
                        module.a(new Kd.a_2(loginDefinition));
                        ServiceFactory signInFactory = new ServiceFactory(9);
                        Hd.a_2 signInDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SignInViewModel.class), signInFactory, factory);
                        module.a(new Kd.a_2(signInDefinition));
                        ServiceFactory homeFactory = new ServiceFactory(10);
                        Hd.a_2 homeDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class), homeFactory, factory);
                        module.a(new Kd.a_2(homeDefinition));
                        ServiceFactory editorFactory = new ServiceFactory(11);
                        Hd.a_2 editorDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EditorViewModel.class), editorFactory, factory);
                        module.a(new Kd.a_2(editorDefinition));
                        ServiceFactory galleryFactory = new ServiceFactory(12);
                        Hd.a_2 galleryDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GalleryViewModel.class), galleryFactory, factory);
                        module.a(new Kd.a_2(galleryDefinition));
                        ServiceFactory detailFactory = new ServiceFactory(13);
                        Hd.a_2 detailDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DetailViewModel.class), detailFactory, factory);
                        module.a(new Kd.a_2(detailDefinition));
                        ServiceFactory authFactory = new ServiceFactory(14);
                        Hd.a_2 authDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), authFactory, factory);
                        module.a(new Kd.a_2(authDefinition));
                        ServiceFactory welcomeFactory = new ServiceFactory(15);
                        Hd.a_2 welcomeDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), welcomeFactory, factory);
                        module.a(new Kd.a_2(welcomeDefinition));
                        ServiceFactory searchFactory = new ServiceFactory(16);
                        Hd.a_2 searchDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchViewModel.class), searchFactory, factory);
                        module.a(new Kd.a_2(searchDefinition));
                        ServiceFactory shareFactory = new ServiceFactory(17);
                        Hd.a_2 shareDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ShareViewModel.class), shareFactory, factory);
                        module.a(new Kd.a_2(shareDefinition));
                        ServiceFactory feedbackFactory = new ServiceFactory(18);
                        Hd.a_2 feedbackDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), feedbackFactory, factory);
                        module.a(new Kd.a_2(feedbackDefinition));
                        ServiceFactory settingsScreenFactory = new ServiceFactory(19);
                        Hd.a_2 settingsScreenDefinition = new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsScreenFactory, factory);
                        module.a(new Kd.a_2(settingsScreenDefinition));
                        // Singleton registration resumes after the view models for UploadManager,
                        // ReportStore and ReportSettings, following the same createdAtStart rule
                        // as before.
                        ServiceFactory uploadFactory = new ServiceFactory(20);
                        Kd.e_2 uploadEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UploadManager.class), uploadFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(uploadEntry);
                        }
                        ServiceFactory reportStoreFactory = new ServiceFactory(22);
                        Kd.e_2 reportStoreEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportStore.class), reportStoreFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(reportStoreEntry);
                        }
                        AppServiceFactory reportSettingsFactory = new AppServiceFactory(app, 3);
                        Kd.e_2 reportSettingsEntry = Utils.registerSingle(new Hd.a_2(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportSettings.class), reportSettingsFactory, singleton), module);
                        if (createdAtStart) {
                            module.b(reportSettingsEntry);
                        }
                        return unit;
                    }
                // Formats an element as its name from f, then a colon and space, then b() of the
                // descriptor in g at the same index. If f[1] is id, index 1 yields id: followed by
                // that text. An index outside f or g throws ArrayIndexOutOfBoundsException.
                case 12:
                    {
                        int index = (Integer) obj;
                        Oc.h_2 descriptor = (Oc.h_2) this.state;
                        return descriptor.f[index] + ": " + descriptor.g[index].b();
                    }
                // Stores the Boolean argument in the captured message's checkedState through k,
                // with null as the first argument.
                case 13:
                    {
                        Boolean checked = (Boolean) obj;
                        wc.f0_2 checkedState = ((ChatMessage) this.state).checkedState;
                        checkedState.k(null, checked);
                        return unit;
                    }
                // Renders one element for a collection's text. An element that is the collection
                // itself becomes (this Collection), so a collection containing itself does not
                // recurse without end. The check is identity, not equals.
                case 14:
                    return obj == (kotlin.collections.AbstractCollection) this.state ? "(this Collection)" : String.valueOf(obj);
                // Renders a map entry as key=value, replacing a key or value that is the map
                // itself with (this Map) for the same reason. An entry with key k and value 3
                // gives k=3.
                case 15:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.state;
                        StringBuilder sb = new StringBuilder();
                        Object key = entry.getKey();
                        StringBuilder withKey = sb.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
                // Same format as case 12, but names come from e and the element descriptor from
                // k(index).
                case 16:
                    {
                        int index = (Integer) obj;
                        Qc.c0_2 descriptor = (Qc.c0_2) this.state;
                        return descriptor.e[index] + ": " + descriptor.k(index).b();
                    }
                // Adds elements first, second and third in that order, each with the descriptor
                // that e() returns on the captured object's a, b and c respectively.
                case 17:
                    {
                        Oc.a_2 buildClassSerialDescriptor = (Oc.a_2) obj;
                        Qc.p0_2 p0_2 = (Qc.p0_2) this.state;
                        Oc.a_2.a(buildClassSerialDescriptor, "first", p0_2.a.e());
                        Oc.a_2.a(buildClassSerialDescriptor, "second", p0_2.b.e());
                        Oc.a_2.a(buildClassSerialDescriptor, "third", p0_2.c.e());
                        return unit;
                    }
                // Same negated low-half float extraction as case 6, applied to a y.D0_2 state.
                case 18:
                    {
                        // vertical component of the packed offset
                        float delta = -Float.intBitsToFloat((int) (((x0.a_2) obj).a & 0xffffffffL));
                        ((D0_2) this.state).e(delta);
                        return unit;
                    }
                // Returns the first resource string formatted with two arguments, in this order:
                // the second resource string and the boxed error code from the captured ErrorInfo.
                case 19:
                    {
                        Context ctx = (Context) obj;
                        return ctx.getString(2131558751, ctx.getString(2131558749),
                                Integer.valueOf(((ErrorInfo) this.state).code));
                    }
                // Replaces the whole buffer, from 0 to its current length, with the text and hands
                // it back through b. d(false) sits in finally, so it runs even when c or b throws.
                case 20:
                    {
                        String text = (String) obj;
                        P.g_2 textState = (P.g_2) this.state;
                        P.a_2 buffer = textState.e();
                        try {
                            buffer.c(0, buffer.b.length(), text);
                            textState.b(buffer);
                        } finally {
                            textState.d(false);
                        }
                        return unit;
                    }
                // Forwards the argument, cast to UiEvent, to the captured handler.
                case 21:
                    ((EventHandler) this.state).handle((UiEvent) obj);
                    return unit;
                // Returns a Boolean telling whether the argument's sessionId equals the captured
                // one; areEqual treats two null ids as equal.
                case 22:
                    return kotlin.jvm.internal.Intrinsics.areEqual(((ChatData) obj).sessionId, ((ChatData) this.state).sessionId);
                // Installs the captured plugin on the client. The attributes come from client.i.a
                // with key kb.B_2.a and a new e8.m_2(1). The plugin's configuration is looked up
                // by its key in the client's map, giving null when absent, and a prepares a value
                // from it. That value goes with the client to h before it is stored in the
                // attributes under the same key.
                case 23:
                    {
                        eb.c_2 client = (eb.c_2) obj;
                        Gb.e_2 attributes = (Gb.e_2) client.i.a(kb.B_2.a, new e8.m_2(1));
                        LinkedHashMap configurations = client.k_2.b;
                        kb.A_2 plugin = (kb.A_2) this.state;
                        Object prepared = plugin.a((ec.c_2) configurations.get(plugin.getKey()));
                        plugin.h(client, prepared);
                        attributes.f(plugin.getKey(), prepared);
                        return unit;
                    }
                // Closes the captured object and returns Unit.
                case 24:
                    ((ib.f_2) this.state).close();
                    return unit;
                // Returns the captured WebView whatever the argument is.
                case 25:
                    return (WebView) this.state;
                // Renders a type projection as text, and a null variance gives *. Otherwise the
                // type text comes from d(true) when the type is an fc.C_2 that returns non-null
                // text, or else from String.valueOf. The variance's mapped case then sets the
                // prefix: 1 leaves it bare, 2 adds in and 3 adds out. So case 3 with type text
                // String returns out String, and any other mapped value throws
                // NoWhenBranchMatchedException.
                case 26:
                    {
                        lc.i_2 projection = (lc.i_2) obj;
                        ((fc.C_2) this.state).getClass();
                        String s;
                        if (projection.a == null) {
                            s = "*";
                        } else {
                            Object type = projection.b;
                            fc.C_2 typeReference = null;
                            if (type instanceof fc.C_2) {
                                typeReference = (fc.C_2) type;
                            }
                            if (typeReference == null || (s = typeReference.d(true)) == null) {
                                s = String.valueOf(type);
                            }
                            lc.j_2 variance = projection.a;
                            int ordinalCase;
                            if (variance == null) {
                                ordinalCase = -1;
                            } else {
                                ordinalCase = fc.B_2.$SwitchMap$lc$j_2[variance.ordinal()];
                            }
                            if (ordinalCase != 1) {
                                if (ordinalCase != 2) {
                                    if (ordinalCase != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    s = "out ".concat(s);
                                } else {
                                    s = "in ".concat(s);
                                }
                            }
                        }
                        return s;
                    }
                // Returns the captured label's text; the argument is not read.
                case 27:
                    return ((DialogLabel) this.state).text;
                case 28:
                    return ((ToolbarTitle) this.state).text;
                // Any kind outside 0 to 28 lands here, so the state must be a SearchViewModel and
                // the argument a SearchAction.
                default:
                    ((SearchViewModel) this.state).onAction((SearchAction) obj);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets javac accept throwing any Throwable. The declared
        // RuntimeException is never actually returned; it only lets callers write throw
        // sneakyThrow(...) so that the compiler sees the branch end.
        throw (T) thrown;
    }
}
