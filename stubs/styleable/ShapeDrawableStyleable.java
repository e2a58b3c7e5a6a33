// Stands in for ShapeView's shape-drawable styleable interface (com.hjq.shape): the ShapeTextView attribute indexes of
// the shape, solid, stroke, shadow, ring and line values.
package styleable;

public interface ShapeDrawableStyleable {
    int getLineGravityStyleable();
    int getRadiusInBottomEndStyleable();
    int getRadiusInBottomLeftStyleable();
    int getRadiusInBottomRightStyleable();
    int getRadiusInBottomStartStyleable();
    int getRadiusInTopEndStyleable();
    int getRadiusInTopLeftStyleable();
    int getRadiusInTopRightStyleable();
    int getRadiusInTopStartStyleable();
    int getRadiusStyleable();
    int getRingInnerRadiusRatioStyleable();
    int getRingInnerRadiusSizeStyleable();
    int getRingThicknessRatioStyleable();
    int getRingThicknessSizeStyleable();
    int getShadowColorStyleable();
    int getShadowOffsetXStyleable();
    int getShadowOffsetYStyleable();
    int getShadowSizeStyleable();
    int getShapeHeightStyleable();
    int getShapeTypeStyleable();
    int getShapeWidthStyleable();
    int getSolidColorStyleable();
    int getSolidDisabledColorStyleable();
    int getSolidFocusedColorStyleable();
    int getSolidGradientCenterColorStyleable();
    int getSolidGradientCenterXStyleable();
    int getSolidGradientCenterYStyleable();
    int getSolidGradientEndColorStyleable();
    int getSolidGradientOrientationStyleable();
    int getSolidGradientRadiusStyleable();
    int getSolidGradientStartColorStyleable();
    int getSolidGradientTypeStyleable();
    int getSolidPressedColorStyleable();
    int getSolidSelectedColorStyleable();
    int getStrokeColorStyleable();
    int getStrokeDashGapStyleable();
    int getStrokeDashSizeStyleable();
    int getStrokeDisabledColorStyleable();
    int getStrokeFocusedColorStyleable();
    int getStrokeGradientCenterColorStyleable();
    int getStrokeGradientEndColorStyleable();
    int getStrokeGradientOrientationStyleable();
    int getStrokeGradientStartColorStyleable();
    int getStrokePressedColorStyleable();
    int getStrokeSelectedColorStyleable();
    int getStrokeSizeStyleable();
}
