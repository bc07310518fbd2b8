package belderia.tool.photobackgrounderaser.ratingdialog;

/**
 * To trigger click event
 */

public interface ReviewListener {
    /**
     * Reports a review count as an int.
     */
    void onReview(int reviewCount);
}
