/*
 * Stand-in for the rating dialog library's listener, which no registry here serves: the host
 * activity hears Submit, Cancel and Later.
 */
package com.stepstone.apprating.listener;

public interface RatingDialogListener {

    void onPositiveButtonClicked(int rating, String comment);

    void onNegativeButtonClicked();

    void onNeutralButtonClicked();
}
