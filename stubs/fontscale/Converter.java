// Stand-in: ui-unit's FontScaleConverter interface under the name the copy of FontScaleConverterTable in
// app/text implements, with the method names that copy uses (convertToSp / convertToDp).
package fontscale;

public interface Converter {
    float convertToSp(float dp);

    float convertToDp(float sp);
}
