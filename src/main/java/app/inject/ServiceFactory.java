/*
 * Provides one ec.e_2 whose h builds or returns a value chosen by the stored kind. Kinds 0 and 1
 * return a character at an index, 2 and 3 match a KClass against an argument list, and 4 reads
 * ChatSessionController.LOG. Kinds 5 to 28 and the default construct services, view models and
 * clients. Kinds that need dependencies resolve them from the Qd.a_2 scope passed first, via
 * a(null, null, class). Kinds 10 and 11 also read a String from the Nd.a_2 holder passed second.
 * Any throwable from a branch is rethrown unchanged.
 */
package app.inject;

import app.chat.input.ChatInputText;
import app.compose.SignInFormViewModel;
import app.compose.LoginViewModel;
import app.net.pipeline.ChatSessionController;
import app.verify.flow.SuspendBody;

import auth.AuthController;

import wechat.WxApiProvider;

import detail.DetailViewModelImpl;

import editor.EditorViewModelImpl;

import gallery.GalleryViewModelImpl;

import I7.RetryingClient;

import cache.CacheService;

import R6.Session;
import report.ReportUploaderImpl;
import report.ReportStoreImpl;
import R6.SessionStore;

import remote.RemoteApiImpl;

import share.ShareViewModelImpl;

import prefs.PreferenceStoreImpl;
import network.HttpClientSettings;

import account.AuthState;

import settings.SettingsStoreImpl;

import device.DeviceInfoImpl;

import feedback.FeedbackViewModelImpl;

import settingsui.SettingsViewModelImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

import search.SearchViewModelImpl;

import app.viewmodel.HttpClientConfigBlock;

import upload.UploadManagerImpl;

import repository.Repository;

import welcome.WelcomeViewModelImpl;

import xb.CharSource;

import z9.TextFields;

import java.util.List;

public final class ServiceFactory implements ec.e_2 {

    /**
     * Fixed at construction; 0 to 28 pick explicit branches, and every other value builds a
     * Repository.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0: {
                    CharSequence charSequence = (CharSequence) obj;
                    int index = ((Integer) obj2).intValue();
                    // The index is not checked here, so charAt throws for a value outside 0 to
                    // length minus 1; for example, index 2 on "ab" fails.
                    return Character.valueOf(charSequence.charAt(index));
                }
                case 1: {
                    CharSource charSource = (CharSource) obj;
                    int index = ((Integer) obj2).intValue();
                    // Same as kind 0, but reads from the text field of a CharSource.
                    return Character.valueOf(charSource.text.charAt(index));
                }
                case 2: {
                    KClass target = (KClass) obj;
                    List arguments = (List) obj2;
                    return x9.a_2.j0(target, x9.a_2.q0(Tc.a_2.a, arguments, true), new Mc.i_2(0, arguments));
                }
                case 3: {
                    KClass target = (KClass) obj;
                    List arguments = (List) obj2;
                    // Same lookup as kind 2 but with Mc.i_2 tag 1. A non-null match is wrapped by
                    // TextFields.wrap, and a null match is returned as null.
                    Mc.a_2 match = x9.a_2.j0(target, x9.a_2.q0(Tc.a_2.a, arguments, true), new Mc.i_2(1, arguments));
                    if (match != null) {
                        return TextFields.wrap(match);
                    }
                    return null;
                }
                case 4: {
                    // reading LOG makes sure ChatSessionController is initialised
                    Object log = ChatSessionController.LOG;
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    // Every ApiClient lookup passes two nulls and the class. AuthState and
                    // DeviceInfoImpl each get whatever the scope returns for ApiClient.
                    Repository apiClient = (Repository) ((Qd.a_2) obj).a(null, null, Reflection.getOrCreateKotlinClass(Repository.class));
                    return new AuthState(apiClient);
                }
                case 6: {
                    Repository apiClient = (Repository) ((Qd.a_2) obj).a(null, null, Reflection.getOrCreateKotlinClass(Repository.class));
                    return new DeviceInfoImpl(apiClient);
                }
                case 7:
                    return new PreferenceStoreImpl();
                case 8:
                    return new LoginViewModel();
                case 9:
                    return new SignInFormViewModel();
                case 10: {
                    Nd.a_2 parametersHolder = (Nd.a_2) obj2;
                    // If the holder has no String, A4.a_2 is raised, naming the type's full name,
                    // instead of passing null to ChatInputText.
                    Object value = parametersHolder.c(Reflection.getOrCreateKotlinClass(String.class));
                    if (value == null) {
                        String typeName = KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class));
                        throw new A4.a_2("No value found for type '" + typeName + "'", 0);
                    }
                    return new ChatInputText((String) value);
                }
                case 11: {
                    Qd.a_2 scope = (Qd.a_2) obj;
                    Nd.a_2 parametersHolder = (Nd.a_2) obj2;
                    // Same required String lookup as kind 10; it runs before SessionStore is
                    // resolved, so a missing value fails first.
                    Object value = parametersHolder.c(Reflection.getOrCreateKotlinClass(String.class));
                    if (value == null) {
                        String typeName = KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class));
                        throw new A4.a_2("No value found for type '" + typeName + "'", 0);
                    }
                    String str = (String) value;
                    // Reads the session flow's value once, when this branch runs, and passes it to
                    // the editor along with the string.
                    Session session = (Session) ((wc.f0_2) ((SessionStore) scope.a(null, null, Reflection.getOrCreateKotlinClass(SessionStore.class))).session.flow).getValue();
                    return new EditorViewModelImpl(str, session);
                }
                case 12:
                    return new GalleryViewModelImpl();
                case 13:
                    return new DetailViewModelImpl();
                case 14:
                    return new AuthController();
                case 15: {
                    // CacheService is resolved before AuthState. If either lookup fails, the
                    // exception passes through the catch unchanged.
                    CacheService cacheService = (CacheService) ((Qd.a_2) obj).a(null, null, Reflection.getOrCreateKotlinClass(CacheService.class));
                    AuthState authState = (AuthState) ((Qd.a_2) obj).a(null, null, Reflection.getOrCreateKotlinClass(AuthState.class));
                    return new WelcomeViewModelImpl(cacheService, authState);
                }
                case 16:
                    return new SearchViewModelImpl();
                case 17:
                    return new ShareViewModelImpl();
                case 18:
                    return new FeedbackViewModelImpl();
                case 19:
                    return new SettingsViewModelImpl();
                case 20:
                    return new UploadManagerImpl(B9.c_2.N());
                case 21:
                    return new CacheService();
                case 22:
                    return new ReportStoreImpl();
                case 23:
                    return new ReportUploaderImpl();
                case 24: {
                    // Resolves NetworkClient from the scope; kind 28 is the branch here that
                    // constructs one.
                    network.NetworkClient configLoader = (network.NetworkClient) ((Qd.a_2) obj).a(null, null, Reflection.getOrCreateKotlinClass(network.NetworkClient.class));
                    return new SettingsStoreImpl(configLoader);
                }
                case 25:
                    return new WxApiProvider();
                case 26:
                    return new SuspendBody();
                case 27:
                    return new RemoteApiImpl();
                case 28:
                    return new network.NetworkClient();
                default: {
                    // Builds the Repository's HTTP stack. An HttpClientConfigBlock with tag 12 and
                    // HttpClientSettings(1) goes to za.a_2.e with eb.f_2.a, and the result is
                    // wrapped in a RetryingClient.
                    HttpClientConfigBlock configBlock = new HttpClientConfigBlock(12, new HttpClientSettings(1));
                    return new Repository(new RetryingClient(za.a_2.e(eb.f_2.a, configBlock)));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, without wrapping, so callers see, for example,
            // the A4.a_2 from kinds 10 and 11 as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as
        // is. The RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
