/*
 * Stand-in for the rating dialog library, which no registry here serves: a DialogFragment that
 * shows the title, the description, the stars with the note of the chosen star, a comment box and
 * three buttons, which call the host activity's o6.b_2: i(rating, comment), d() and k().
 */
package a;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public class a_2 extends DialogFragment {

    public void W(Bundle arguments) {
        setArguments(arguments);
    }

    public void c0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final b_2 data = (b_2) getArguments().getSerializable("data");
        final o6.b_2 host = (o6.b_2) getActivity();

        final RatingBar stars = new RatingBar(getActivity());
        stars.setNumStars(data.b);
        stars.setStepSize(1);
        stars.setRating(data.c);
        final TextView note = new TextView(getActivity());
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) ->
                note.setText(rating > 0 ? data.t.get((int) rating - 1) : ""));
        final EditText comment = new EditText(getActivity());
        comment.setText(data.i.b);
        comment.setHint(data.j.b);
        comment.setVisibility(data.k ? View.VISIBLE : View.GONE);

        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(stars, new LinearLayout.LayoutParams(-2, -2));
        layout.addView(note);
        layout.addView(comment);

        Dialog dialog = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle(data.g.b)
                .setMessage(data.h.b)
                .setView(layout)
                .setPositiveButton(data.d.b, (d, which) -> host.i((int) stars.getRating(), comment.getText().toString()))
                .setNegativeButton(data.e.b, (d, which) -> host.d())
                .setNeutralButton(data.f.b, (d, which) -> host.k())
                .create();
        dialog.getWindow().setBackgroundDrawableResource(data.r);
        dialog.getWindow().getAttributes().windowAnimations = data.s;
        dialog.setCanceledOnTouchOutside(data.u);
        setCancelable(data.v);
        return dialog;
    }
}
