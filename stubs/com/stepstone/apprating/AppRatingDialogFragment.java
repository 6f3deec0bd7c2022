/*
 * Stand-in for the rating dialog library, which no registry here serves: a DialogFragment that
 * shows the title, the description, the stars with the note of the chosen star, a comment box and
 * three buttons, which call the host activity's RatingDialogListener.
 */
package com.stepstone.apprating;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.stepstone.apprating.listener.RatingDialogListener;

public class AppRatingDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AppRatingDialog.Builder.Data data = (AppRatingDialog.Builder.Data) getArguments().getSerializable("data");
        final RatingDialogListener host = (RatingDialogListener) getActivity();

        final RatingBar stars = new RatingBar(getActivity());
        stars.setNumStars(data.numberOfStars);
        stars.setStepSize(1);
        stars.setRating(data.defaultRating);
        final TextView note = new TextView(getActivity());
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) ->
                note.setText(rating > 0 ? data.noteDescriptions.get((int) rating - 1) : ""));
        final EditText comment = new EditText(getActivity());
        comment.setText(data.defaultComment.text);
        comment.setHint(data.hint.text);
        comment.setBackgroundResource(data.commentBackgroundColorResId);
        comment.setVisibility(data.commentInputEnabled ? View.VISIBLE : View.GONE);

        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(stars, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(note);
        layout.addView(comment);

        // The library draws its own view with its own star bar. This one is a platform
        // AlertDialog, so tests reach the stars as a plain RatingBar inside its custom panel.
        Dialog dialog = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle(data.title.text)
                .setMessage(data.description.text)
                .setView(layout)
                .setPositiveButton(data.positiveButtonText.text,
                        (d, which) -> host.onPositiveButtonClicked((int) stars.getRating(), comment.getText().toString()))
                .setNegativeButton(data.negativeButtonText.text, (d, which) -> host.onNegativeButtonClicked())
                .setNeutralButton(data.neutralButtonText.text, (d, which) -> host.onNeutralButtonClicked())
                .create();
        dialog.getWindow().getAttributes().windowAnimations = data.windowAnimationResId;
        dialog.setCanceledOnTouchOutside(data.canceledOnTouchOutside);
        setCancelable(data.cancelable);
        return dialog;
    }
}
