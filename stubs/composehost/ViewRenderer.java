// Part of the Compose stand-in host: shows a UiNode tree as plain Android views, reusing the views of the last run where the kind is the same.
package composehost;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;
import java.util.List;

/**
 * column and row become a LinearLayout, box (and any other container) a FrameLayout, text a
 * TextView, icon an ImageView (setImageResource), switch a Switch, slider a SeekBar, field an
 * EditText, spacer a Space, view the AndroidView's own view, dialog a window over the screen
 * (android.app.Dialog) holding its children, popup such a window that a touch outside it cancels.
 * A node's onClick goes to setOnClickListener; a switch's, slider's or field's onChange gets the
 * new checked value, value or text; a field's ContentReceiver takes what is dropped on or pasted
 * into it. Each view's tag is its Binding: the node it shows now and whether it is being updated.
 */
public final class ViewRenderer {
    /** Slider positions when the slider has no steps. */
    private static final int SLIDER_RESOLUTION = 1000;

    private static final class Binding {
        final String kind;
        UiNode node;
        /** Set while the renderer itself changes the view, so its listeners stay quiet. */
        boolean updating;
        /** A dialog's content, in the dialog's own window. */
        ViewGroup dialogBody;

        Binding(String kind) {
            this.kind = kind;
        }
    }

    private ViewRenderer() {
    }

    /** Makes parent's one child show root. */
    public static void render(ViewGroup parent, UiNode root) {
        View old = parent.getChildCount() > 0 ? parent.getChildAt(0) : null;
        View view = update(parent.getContext(), old, root);
        if (view != old) {
            parent.removeAllViews();
            detach(view);
            parent.addView(view);
        }
    }

    private static View update(Context context, View old, UiNode node) {
        if (node.view != null) {
            return node.view;
        }
        View view = old;
        Binding binding = old != null && old.getTag() instanceof Binding ? (Binding) old.getTag() : null;
        if (binding == null || !binding.kind.equals(node.kind)) {
            binding = new Binding(node.kind);
            view = create(context, binding);
            view.setTag(binding);
        }
        binding.node = node;
        binding.updating = true;
        try {
            bind(context, view, node);
        } finally {
            binding.updating = false;
        }
        return view;
    }

    private static View create(Context context, Binding binding) {
        switch (binding.kind) {
            case "column":
            case "row": {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(binding.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return layout;
            }
            case "text":
                return new TextView(context);
            case "icon":
                return new ImageView(context);
            case "spacer":
                return new Space(context);
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
                    if (!binding.updating && binding.node.onChange != null) {
                        binding.node.onChange.l(checked);
                        // Checked follows the state: a re-run shows a change the handler made.
                        binding.updating = true;
                        button.setChecked(binding.node.checked);
                        binding.updating = false;
                    }
                });
                return toggle;
            }
            case "slider": {
                SeekBar bar = new SeekBar(context);
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        UiNode node = binding.node;
                        if (!binding.updating && node.onChange != null) {
                            node.onChange.l(node.min + (node.max - node.min) * progress / seekBar.getMax());
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
                return bar;
            }
            case "field": {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!binding.updating && binding.node.onChange != null) {
                            binding.node.onChange.l(s.toString());
                        }
                    }
                });
                return field;
            }
            case "dialog":
            case "popup": {
                // The content shows over the screen in a window of its own, which outside touches do
                // not close (a popup's they cancel): it goes when its place in the tree does. Back and
                // a cancel ask its onDismissRequest.
                FrameLayout place = new FrameLayout(context);
                FrameLayout body = new FrameLayout(context);
                android.app.Dialog window = new android.app.Dialog(context) {
                    @Override
                    public void onBackPressed() {
                        binding.node.onDismiss.c();
                    }

                    @Override
                    public void cancel() {
                        binding.node.onDismiss.c();
                    }
                };
                window.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
                if ("popup".equals(binding.kind)) {
                    window.setCanceledOnTouchOutside(true);
                } else {
                    window.setCancelable(false);
                }
                window.setContentView(body);
                binding.dialogBody = body;
                place.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        window.show();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        window.dismiss();
                    }
                });
                return place;
            }
            default:
                return new FrameLayout(context);
        }
    }

    private static void bind(Context context, View view, UiNode node) {
        view.setEnabled(node.enabled);
        view.setContentDescription(node.description);
        if (view instanceof Switch) {
            Switch toggle = (Switch) view;
            toggle.setText(node.text);
            toggle.setChecked(node.checked);
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            String text = node.text == null ? "" : node.text;
            if (!text.equals(field.getText().toString())) {
                field.setText(text);
                field.setSelection(text.length());
            }
            ContentReceiver.bind(field, ContentReceiver.find(node.modifier));
        } else if (view instanceof TextView) {
            ((TextView) view).setText(node.text);
        } else if (view instanceof ImageView) {
            if (node.resId != 0) {
                ((ImageView) view).setImageResource(node.resId);
            } else {
                ((ImageView) view).setImageDrawable(null);
            }
        } else if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            int positions = node.steps > 0 ? node.steps + 1 : SLIDER_RESOLUTION;
            bar.setMax(positions);
            float span = node.max - node.min;
            bar.setProgress(span == 0f ? 0 : Math.round((node.value - node.min) / span * positions));
        }
        if (node.onClick != null) {
            ec.a_2 onClick = node.onClick;
            view.setOnClickListener(v -> onClick.c());
        } else if (view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (view instanceof ViewGroup) {
            ViewGroup dialogBody = ((Binding) view.getTag()).dialogBody;
            bindChildren(context, dialogBody != null ? dialogBody : (ViewGroup) view, node.children);
        }
    }

    private static void bindChildren(Context context, ViewGroup group, List<UiNode> children) {
        for (int i = 0; i < children.size(); i++) {
            View old = i < group.getChildCount() ? group.getChildAt(i) : null;
            View view = update(context, old, children.get(i));
            if (view != old) {
                if (old != null) {
                    group.removeViewAt(i);
                }
                detach(view);
                group.addView(view, i);
            }
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    /** An AndroidView's view may still sit in the place it had in the last run. */
    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
