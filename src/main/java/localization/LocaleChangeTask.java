/*
 * A coroutine step that makes the picked locale the JVM default and then publishes it in the
 * language view model's locale flow. h builds a fresh copy through t and runs it with Unit.
 */
package localization;

import kotlin.Unit;

import Vb.j_2;

import java.util.Locale;
import kotlin.coroutines.Continuation;

/** Makes the picked locale the app's language. */
public final class LocaleChangeTask extends j_2 implements ec.e_2 {
    public final languages.LanguageViewModel viewModel;
    public final Locale locale;

    public LocaleChangeTask(languages.LanguageViewModel viewModel, Locale locale, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.locale = locale;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        LocaleChangeTask coroutine = (LocaleChangeTask) t((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation completion, Object obj) {
        // The copy keeps this step's viewModel and locale and takes the given completion.
        return new LocaleChangeTask(this.viewModel, this.locale, completion);
    }

    @Override
    public final Object v(Object result) {
        // A failed incoming result is rethrown here, before either change is made.
        kotlin.ResultKt.throwOnFailure(result);
        // The default is set before the flow changes, so code reacting to the flow that reads
        // Locale.getDefault() already sees the new locale.
        Locale.setDefault(locale);
        viewModel.locale.setValue(locale);
        return Unit.INSTANCE;
    }
}
