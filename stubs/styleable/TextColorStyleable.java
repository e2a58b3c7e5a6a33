// Stands in for ShapeView's text-colour styleable interface (com.hjq.shape): the ShapeTextView attribute indexes of the
// text colours.
package styleable;

public interface TextColorStyleable {
    int getTextCenterColorStyleable();
    int getTextColorStyleable();
    int getTextDisabledColorStyleable();
    int getTextEndColorStyleable();
    int getTextFocusedColorStyleable();
    int getTextGradientOrientationStyleable();
    int getTextPressedColorStyleable();
    int getTextSelectedColorStyleable();
    int getTextStartColorStyleable();
    int getTextStrokeColorStyleable();
    int getTextStrokeSizeStyleable();
}
