/*
 * Declares a scripting contract for reading and changing navigator settings, with each setting
 * exposed through the same group of four calls. A getter returns the current value and a setter
 * takes a new one. A Get...Info call takes two StringHolder arguments named adminLevel and locked
 * and returns a boolean, and a Set...Lock call takes a boolean. Most settings reuse one name for
 * getter and setter as overloads, while colour settings use Get and Set prefixes because they move
 * three channels. Every call declares ScriptException, so callers must handle failure on reads as
 * well as writes.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Adds these setting groups on top of the members it inherits from SettingController. An
 * implementation must supply all four calls of every group, and nothing declared here ties one
 * group's calls to another's.
 */
public interface N4DNavigatorSettingAtt extends SettingController {
    /**
     * Reads the clash preview flag. The overload below takes a boolean and writes it, so getter
     * and setter differ only in their parameter lists.
     */
    public abstract boolean DMUClashPreview() throws ScriptException;

    public abstract void DMUClashPreview(boolean value) throws ScriptException;

    /**
     * Passes adminLevel and locked as StringHolder objects next to a boolean result. The caller
     * creates both holders before the call; the colour getters further down use the same holder
     * style where their setters take plain values.
     */
    public abstract boolean GetDMUClashPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    /**
     * Takes the lock state as a plain boolean, while the Info call above reports locked through a
     * StringHolder, so the two sides of the lock do not share a type.
     */
    public abstract void SetDMUClashPreviewLock(boolean locked)
            throws ScriptException;

    /**
     * The distance preview repeats the clash preview shape exactly: an overloaded getter and
     * setter, an Info call with two holders, and a lock setter.
     */
    public abstract boolean DMUDistancePreview() throws ScriptException;

    public abstract void DMUDistancePreview(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUDistancePreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUDistancePreviewLock(boolean locked)
            throws ScriptException;

    /**
     * The group preview flag is one of several group-preview settings; its hidden-object options
     * further down are separate groups, each with its own Info call and lock.
     */
    public abstract boolean DMUGroupPreview() throws ScriptException;

    public abstract void DMUGroupPreview(boolean value) throws ScriptException;

    public abstract boolean GetDMUGroupPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUGroupPreviewLock(boolean locked)
            throws ScriptException;

    /**
     * The section, shuttle, thickness and offset previews that follow are boolean groups with the
     * same four-call layout as clash preview.
     */
    public abstract boolean DMUSectionPreview() throws ScriptException;

    public abstract void DMUSectionPreview(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUSectionPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUSectionPreviewLock(boolean locked)
            throws ScriptException;

    public abstract boolean DMUShuttlePreview() throws ScriptException;

    public abstract void DMUShuttlePreview(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUShuttlePreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUShuttlePreviewLock(boolean locked)
            throws ScriptException;

    public abstract boolean DMUThicknessPreview() throws ScriptException;

    public abstract void DMUThicknessPreview(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUThicknessPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUThicknessPreviewLock(boolean locked)
            throws ScriptException;

    public abstract boolean DMUOffsetPreview() throws ScriptException;

    public abstract void DMUOffsetPreview(boolean value) throws ScriptException;

    public abstract boolean GetDMUOffsetPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUOffsetPreviewLock(boolean locked)
            throws ScriptException;

    /**
     * The swept volume, silhouette, wrapping and free space previews continue the same boolean
     * pattern, each locked on its own.
     */
    public abstract boolean DMUSweptVolPreview() throws ScriptException;

    public abstract void DMUSweptVolPreview(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUSweptVolPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUSweptVolPreviewLock(boolean locked)
            throws ScriptException;

    public abstract boolean DMUSilhouettePreview() throws ScriptException;

    public abstract void DMUSilhouettePreview(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUSilhouettePreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUSilhouettePreviewLock(boolean locked)
            throws ScriptException;

    public abstract boolean DMUWrappingPreview() throws ScriptException;

    public abstract void DMUWrappingPreview(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUWrappingPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUWrappingPreviewLock(boolean locked)
            throws ScriptException;

    public abstract boolean DMUFreeSpacePreview() throws ScriptException;

    public abstract void DMUFreeSpacePreview(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUFreeSpacePreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUFreeSpacePreviewLock(boolean locked)
            throws ScriptException;

    /**
     * Simplif is used as named; its group has the same boolean shape as the previews above it.
     */
    public abstract boolean DMUSimplifPreview() throws ScriptException;

    public abstract void DMUSimplifPreview(boolean value) throws ScriptException;

    public abstract boolean GetDMUSimplifPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUSimplifPreviewLock(boolean locked)
            throws ScriptException;

    public abstract boolean DMUVibrationVolPreview() throws ScriptException;

    public abstract void DMUVibrationVolPreview(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUVibrationVolPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUVibrationVolPreviewLock(boolean locked)
            throws ScriptException;

    /**
     * The Cut3D and merger previews close the run of preview flags; both are boolean and lockable
     * on their own.
     */
    public abstract boolean DMUCut3DPreview() throws ScriptException;

    public abstract void DMUCut3DPreview(boolean value) throws ScriptException;

    public abstract boolean GetDMUCut3DPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUCut3DPreviewLock(boolean locked)
            throws ScriptException;

    public abstract boolean DMUMergerPreview() throws ScriptException;

    public abstract void DMUMergerPreview(boolean value) throws ScriptException;

    public abstract boolean GetDMUMergerPreviewInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUMergerPreviewLock(boolean locked)
            throws ScriptException;

    /**
     * NumUrlName is boolean-valued in both directions, despite being unlike the preview names, and
     * has its own Info and lock calls.
     */
    public abstract boolean NumUrlName() throws ScriptException;

    public abstract void NumUrlName(boolean value) throws ScriptException;

    public abstract boolean GetNumUrlNameInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetNumUrlNameLock(boolean locked) throws ScriptException;

    /**
     * The marker auto-update flag is a boolean group and is separate from the marker appearance
     * settings declared further down.
     */
    public abstract boolean MarkerAutoUpdate() throws ScriptException;

    public abstract void MarkerAutoUpdate(boolean value) throws ScriptException;

    public abstract boolean GetMarkerAutoUpdateInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarkerAutoUpdateLock(boolean locked)
            throws ScriptException;

    /**
     * Colour is read through three IntHolder arguments, one per channel, because one call must
     * hand back three ints; the caller supplies all three holders.
     */
    public abstract void GetSceneDefaultsColor(IntHolder red, IntHolder green,
            IntHolder blue) throws ScriptException;

    /**
     * Writes all three channels in one call. The signature sets no bound on the ints, so any range
     * check belongs to the implementation.
     */
    public abstract void SetSceneDefaultsColor(int red, int green, int blue)
            throws ScriptException;

    /**
     * The Info and lock calls cover the colour as a whole, not each channel separately.
     */
    public abstract boolean GetSceneDefaultsColorInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetSceneDefaultsColorLock(boolean locked)
            throws ScriptException;

    /**
     * A boolean group; the browser launch flag follows the same four-call layout as the previews.
     */
    public abstract boolean PublishAutoLaunchBrowser() throws ScriptException;

    public abstract void PublishAutoLaunchBrowser(boolean value)
            throws ScriptException;

    public abstract boolean GetPublishAutoLaunchBrowserInfo(
            StringHolder adminLevel, StringHolder locked) throws ScriptException;

    public abstract void SetPublishAutoLaunchBrowserLock(boolean locked)
            throws ScriptException;

    /**
     * A String-valued setting: the getter returns a String and the setter takes one. Nothing
     * declared here says how null or empty values are treated.
     */
    public abstract String DMUReviewName() throws ScriptException;

    public abstract void DMUReviewName(String value) throws ScriptException;

    public abstract boolean GetDMUReviewNameInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetDMUReviewNameLock(boolean locked)
            throws ScriptException;

    /**
     * ForceVoxel and ForceClearanceVoxel are boolean flags around ClearanceVoxel, and each of the
     * three has its own lock.
     */
    public abstract boolean ForceVoxel() throws ScriptException;

    public abstract void ForceVoxel(boolean value) throws ScriptException;

    public abstract boolean GetForceVoxelInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetForceVoxelLock(boolean locked) throws ScriptException;

    /**
     * The only float-valued setting in this interface; no unit or range is stated in the
     * signature.
     */
    public abstract float ClearanceVoxel() throws ScriptException;

    public abstract void ClearanceVoxel(float value) throws ScriptException;

    public abstract boolean GetClearanceVoxelInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetClearanceVoxelLock(boolean locked)
            throws ScriptException;

    public abstract boolean ForceClearanceVoxel() throws ScriptException;

    public abstract void ForceClearanceVoxel(boolean value)
            throws ScriptException;

    public abstract boolean GetForceClearanceVoxelInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetForceClearanceVoxelLock(boolean locked)
            throws ScriptException;

    /**
     * Typed as CatSacSettingsEnum rather than an int, so callers pass a constant of that type to
     * the setter and receive one from the getter.
     */
    public abstract CatSacSettingsEnum InsertMode() throws ScriptException;

    public abstract void InsertMode(CatSacSettingsEnum value)
            throws ScriptException;

    public abstract boolean GetInsertModeInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetInsertModeLock(boolean locked) throws ScriptException;

    /**
     * Despite sitting next to InsertMode, InsertLevel is a plain boolean with its own Info and
     * lock calls.
     */
    public abstract boolean InsertLevel() throws ScriptException;

    public abstract void InsertLevel(boolean value) throws ScriptException;

    public abstract boolean GetInsertLevelInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetInsertLevelLock(boolean locked) throws ScriptException;

    /**
     * Display mode for hidden objects in the group preview is enum-typed, using
     * CatDMUGroupPreviewHiddenObjectsDisplayMode.
     */
    public abstract CatDMUGroupPreviewHiddenObjectsDisplayMode DMUGroupPreviewHiddenObjectsDisplayMode()
            throws ScriptException;

    public abstract void DMUGroupPreviewHiddenObjectsDisplayMode(
            CatDMUGroupPreviewHiddenObjectsDisplayMode value)
            throws ScriptException;

    public abstract boolean GetDMUGroupPreviewHiddenObjectsDisplayModeInfo(
            StringHolder adminLevel, StringHolder locked) throws ScriptException;

    public abstract void SetDMUGroupPreviewHiddenObjectsDisplayModeLock(
            boolean locked) throws ScriptException;

    /**
     * The hidden-objects colour uses the same three-IntHolder read and three-int write as the
     * scene default colour.
     */
    public abstract void GetDMUGroupPreviewHiddenObjectsColor(
            IntHolder red, IntHolder green, IntHolder blue)
            throws ScriptException;

    public abstract void SetDMUGroupPreviewHiddenObjectsColor(int red,
            int green, int blue) throws ScriptException;

    public abstract boolean GetDMUGroupPreviewHiddenObjectsColorInfo(
            StringHolder adminLevel, StringHolder locked) throws ScriptException;

    public abstract void SetDMUGroupPreviewHiddenObjectsColorLock(
            boolean locked) throws ScriptException;

    /**
     * Opacity is a plain int in both directions, with no range stated in the signature.
     */
    public abstract int DMUGroupPreviewHiddenObjectsOpacity()
            throws ScriptException;

    public abstract void DMUGroupPreviewHiddenObjectsOpacity(int value)
            throws ScriptException;

    public abstract boolean GetDMUGroupPreviewHiddenObjectsOpacityInfo(
            StringHolder adminLevel, StringHolder locked) throws ScriptException;

    public abstract void SetDMUGroupPreviewHiddenObjectsOpacityLock(
            boolean locked) throws ScriptException;

    /**
     * LowInt and Pick for hidden objects are two more boolean groups, each lockable independently
     * of the display mode, colour and opacity.
     */
    public abstract boolean DMUGroupPreviewHiddenObjectsLowInt()
            throws ScriptException;

    public abstract void DMUGroupPreviewHiddenObjectsLowInt(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUGroupPreviewHiddenObjectsLowIntInfo(
            StringHolder adminLevel, StringHolder locked) throws ScriptException;

    public abstract void SetDMUGroupPreviewHiddenObjectsLowIntLock(
            boolean locked) throws ScriptException;

    public abstract boolean DMUGroupPreviewHiddenObjectsPick()
            throws ScriptException;

    public abstract void DMUGroupPreviewHiddenObjectsPick(boolean value)
            throws ScriptException;

    public abstract boolean GetDMUGroupPreviewHiddenObjectsPickInfo(
            StringHolder adminLevel, StringHolder locked) throws ScriptException;

    public abstract void SetDMUGroupPreviewHiddenObjectsPickLock(boolean locked)
            throws ScriptException;

    /**
     * The marker default colour and marker text colour below are two separate colour groups, each
     * with its own Info and lock calls.
     */
    public abstract void GetMarkerDefaultsColor(IntHolder red, IntHolder green,
            IntHolder blue) throws ScriptException;

    public abstract void SetMarkerDefaultsColor(int red, int green, int blue)
            throws ScriptException;

    public abstract boolean GetMarkerDefaultsColorInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarkerDefaultsColorLock(boolean locked)
            throws ScriptException;

    public abstract void GetMarkerTextColor(IntHolder red, IntHolder green,
            IntHolder blue) throws ScriptException;

    public abstract void SetMarkerTextColor(int red, int green, int blue)
            throws ScriptException;

    public abstract boolean GetMarkerTextColorInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarkerTextColorLock(boolean locked)
            throws ScriptException;

    /**
     * Weight, dashed and size for marker defaults are int-valued; dashed is typed int rather than
     * boolean.
     */
    public abstract int MarkerDefaultsWeight() throws ScriptException;

    public abstract void MarkerDefaultsWeight(int value) throws ScriptException;

    public abstract boolean GetMarkerDefaultsWeightInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarkerDefaultsWeightLock(boolean locked)
            throws ScriptException;

    public abstract int MarkerDefaultsDashed() throws ScriptException;

    public abstract void MarkerDefaultsDashed(int value) throws ScriptException;

    public abstract boolean GetMarkerDefaultsDashedInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarkerDefaultsDashedLock(boolean locked)
            throws ScriptException;

    public abstract int MarkerDefaultsSize() throws ScriptException;

    public abstract void MarkerDefaultsSize(int value) throws ScriptException;

    public abstract boolean GetMarkerDefaultsSizeInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarkerDefaultsSizeLock(boolean locked)
            throws ScriptException;

    /**
     * Font is the second String-valued setting, read and written as a String.
     */
    public abstract String MarkerDefaultsFont() throws ScriptException;

    public abstract void MarkerDefaultsFont(String value) throws ScriptException;

    public abstract boolean GetMarkerDefaultsFontInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarkerDefaultsFontLock(boolean locked)
            throws ScriptException;

    /**
     * Text dashed and text weight mirror the default dashed and weight settings as separate int
     * groups, so locking one does not cover the other through any call declared here.
     */
    public abstract int MarkerTextDashed() throws ScriptException;

    public abstract void MarkerTextDashed(int value) throws ScriptException;

    public abstract boolean GetMarkerTextDashedInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarkerTextDashedLock(boolean locked)
            throws ScriptException;

    public abstract int MarkerTextWeight() throws ScriptException;

    public abstract void MarkerTextWeight(int value) throws ScriptException;

    public abstract boolean GetMarkerTextWeightInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarkerTextWeightLock(boolean locked)
            throws ScriptException;

    /**
     * Auto-naming for 2D and 3D markers are two distinct boolean groups with separate locks.
     */
    public abstract boolean Marker2DAutoNaming() throws ScriptException;

    public abstract void Marker2DAutoNaming(boolean value) throws ScriptException;

    public abstract boolean GetMarker2DAutoNamingInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarker2DAutoNamingLock(boolean locked)
            throws ScriptException;

    public abstract boolean Marker3DAutoNaming() throws ScriptException;

    public abstract void Marker3DAutoNaming(boolean value) throws ScriptException;

    public abstract boolean GetMarker3DAutoNamingInfo(StringHolder adminLevel,
            StringHolder locked) throws ScriptException;

    public abstract void SetMarker3DAutoNamingLock(boolean locked)
            throws ScriptException;
}
