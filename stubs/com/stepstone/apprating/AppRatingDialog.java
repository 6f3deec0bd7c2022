/*
 * Stand-in for the rating dialog library's settings, which no registry here serves. The last
 * constructor argument is a mask: each set bit gives that argument (bit 0 the first) its default.
 */
package com.stepstone.apprating;

import java.io.Serializable;
import java.util.ArrayList;

public class AppRatingDialog {

    public static class Builder {

        public static class Data implements Serializable {
            public int numberOfStars, defaultRating;
            public StringValue positiveButtonText, negativeButtonText, neutralButtonText, title, description,
                    defaultComment, hint;
            public boolean commentInputEnabled;
            public int commentBackgroundColorResId, windowAnimationResId;
            public ArrayList<String> noteDescriptions;
            public Boolean canceledOnTouchOutside, cancelable;

            /**
             * The star colour (argument 10) is dropped here too, with no field to keep it, while
             * the library's Data keeps each colour it is given.
             */
            public Data(int numberOfStars, int defaultRating, StringValue positiveButtonText,
                        StringValue negativeButtonText, StringValue neutralButtonText, StringValue title,
                        StringValue description, StringValue defaultComment, StringValue hint,
                        boolean commentInputEnabled, int starColorResId, int noteDescriptionTextColorResId,
                        int titleTextColorResId, int descriptionTextColorResId, int hintTextColorResId,
                        int commentTextColorResId, int commentBackgroundColorResId, int windowAnimationResId,
                        ArrayList<String> noteDescriptions, Boolean canceledOnTouchOutside, Boolean cancelable,
                        int defaults) {
                this.numberOfStars = given(defaults, 0) ? numberOfStars : 5;
                this.defaultRating = given(defaults, 1) ? defaultRating : 0;
                this.positiveButtonText = given(defaults, 2) ? positiveButtonText : new StringValue();
                this.negativeButtonText = given(defaults, 3) ? negativeButtonText : new StringValue();
                this.neutralButtonText = given(defaults, 4) ? neutralButtonText : new StringValue();
                this.title = given(defaults, 5) ? title : new StringValue();
                this.description = given(defaults, 6) ? description : new StringValue();
                this.defaultComment = given(defaults, 7) ? defaultComment : new StringValue();
                this.hint = given(defaults, 8) ? hint : new StringValue();
                this.commentInputEnabled = given(defaults, 9) && commentInputEnabled;
                // The text colours (arguments 11 to 16) are left to this stand-in's theme.
                this.commentBackgroundColorResId = given(defaults, 16) ? commentBackgroundColorResId : 0;
                this.windowAnimationResId = given(defaults, 17) ? windowAnimationResId : 0;
                this.noteDescriptions = given(defaults, 18) ? noteDescriptions : new ArrayList<String>();
                this.canceledOnTouchOutside = given(defaults, 19) ? canceledOnTouchOutside : Boolean.TRUE;
                this.cancelable = given(defaults, 20) ? cancelable : Boolean.TRUE;
            }

            private static boolean given(int defaults, int argument) {
                return (defaults >> argument & 1) == 0;
            }
        }
    }
}
