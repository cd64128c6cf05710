/*
 * Holds one immutable snapshot of the calendar screen: the shown year and month, the selected day,
 * notes and memories lists, per-month summaries, per-day decorations and two loading flags. The
 * constructor rejects null for every collection field. copy builds a new snapshot by taking each
 * field either from an existing state or from an argument, chosen by a bitmask. equals, hashCode
 * and toString cover all fourteen fields in declaration order, so two snapshots with equal
 * contents compare equal whatever their identity.
 */
package app.calendar.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.Helpers;
import app.runtime.Checks;
import app.util.SharedUtils;

public final class CalendarUiState {

   /**
    * No range is enforced on year, month or selectedDay; any int is stored as given.
    */
   public final int year;
   public final int month;
   /**
    * Collection fields are stored by reference, not copied. A caller that later mutates the passed
    * set, list or map therefore changes what this snapshot holds and what equals and hashCode see.
    */
   public final Set daysWithNotes;
   public final int selectedDay;
   public final List selectedDayNotes;
   public final List onThisDayNotes;
   public final List randomMemories;
   public final Map monthMoodSummary;
   public final Map monthWeatherSummary;
   public final Map monthLocationSummary;
   /**
    * isLoading and isMonthChanging are independent flags, and nothing here stops both from being
    * true at once.
    */
   public final boolean isLoading;
   public final boolean isMonthChanging;
   public final Map dayEmojis;
   public final Map dayThumbnails;

   public CalendarUiState(int year, int month, Set daysWithNotes, int selectedDay, List selectedDayNotes, List onThisDayNotes, List randomMemories, Map monthMoodSummary, Map monthWeatherSummary, Map monthLocationSummary, boolean isLoading, boolean isMonthChanging, Map dayEmojis, Map dayThumbnails) {
      // The null checks run before any assignment, so a failing check leaves no partly built
      // instance; the primitive fields need no check.
      Checks.checkNotNull("daysWithNotes", daysWithNotes);
      Checks.checkNotNull("selectedDayNotes", selectedDayNotes);
      Checks.checkNotNull("onThisDayNotes", onThisDayNotes);
      Checks.checkNotNull("randomMemories", randomMemories);
      Checks.checkNotNull("monthMoodSummary", monthMoodSummary);
      Checks.checkNotNull("monthWeatherSummary", monthWeatherSummary);
      Checks.checkNotNull("monthLocationSummary", monthLocationSummary);
      Checks.checkNotNull("dayEmojis", dayEmojis);
      Checks.checkNotNull("dayThumbnails", dayThumbnails);
      this.year = year;
      this.month = month;
      this.daysWithNotes = daysWithNotes;
      this.selectedDay = selectedDay;
      this.selectedDayNotes = selectedDayNotes;
      this.onThisDayNotes = onThisDayNotes;
      this.randomMemories = randomMemories;
      this.monthMoodSummary = monthMoodSummary;
      this.monthWeatherSummary = monthWeatherSummary;
      this.monthLocationSummary = monthLocationSummary;
      this.isLoading = isLoading;
      this.isMonthChanging = isMonthChanging;
      this.dayEmojis = dayEmojis;
      this.dayThumbnails = dayThumbnails;
   }

   // Each set bit of mask keeps the matching field of state instead of the given argument.
   public static CalendarUiState copy(CalendarUiState state, int year, int month, Set daysWithNotes, int selectedDay, List selectedDayNotes, List onThisDayNotes, List randomMemories, Map monthMoodSummary, Map monthWeatherSummary, Map monthLocationSummary, boolean isLoading, boolean isMonthChanging, LinkedHashMap dayEmojis, LinkedHashMap dayThumbnails, int mask) {
      // Example: mask 3 (bits 1 and 2) keeps state's year and month and takes every other field
      // from the arguments. Mask 16383, the sum of all fourteen bits from 1 to 8192, returns a
      // snapshot equal to state.
      int newYear = (mask & 1) != 0 ? state.year : year;
      int newMonth = (mask & 2) != 0 ? state.month : month;
      Set newDaysWithNotes = (mask & 4) != 0 ? state.daysWithNotes : daysWithNotes;
      int newSelectedDay = (mask & 8) != 0 ? state.selectedDay : selectedDay;
      List newSelectedDayNotes = (mask & 16) != 0 ? state.selectedDayNotes : selectedDayNotes;
      List newOnThisDayNotes = (mask & 32) != 0 ? state.onThisDayNotes : onThisDayNotes;
      List newRandomMemories = (mask & 64) != 0 ? state.randomMemories : randomMemories;
      Map newMonthMoodSummary = (mask & 128) != 0 ? state.monthMoodSummary : monthMoodSummary;
      Map newMonthWeatherSummary = (mask & 256) != 0 ? state.monthWeatherSummary : monthWeatherSummary;
      Map newMonthLocationSummary = (mask & 512) != 0 ? state.monthLocationSummary : monthLocationSummary;
      boolean newIsLoading = (mask & 1024) != 0 ? state.isLoading : isLoading;
      boolean newIsMonthChanging = (mask & 2048) != 0 ? state.isMonthChanging : isMonthChanging;
      Map newDayEmojis = (mask & 4096) != 0 ? state.dayEmojis : dayEmojis;
      Map newDayThumbnails = (mask & 8192) != 0 ? state.dayThumbnails : dayThumbnails;
      // Throws NullPointerException for a null state even when mask is 0 and no field was read
      // from it.
      state.getClass();
      // The merged values are checked, so a null argument whose bit is set is ignored, while one
      // whose bit is clear fails here.
      Checks.checkNotNull("daysWithNotes", newDaysWithNotes);
      Checks.checkNotNull("selectedDayNotes", newSelectedDayNotes);
      Checks.checkNotNull("onThisDayNotes", newOnThisDayNotes);
      Checks.checkNotNull("randomMemories", newRandomMemories);
      Checks.checkNotNull("monthMoodSummary", newMonthMoodSummary);
      Checks.checkNotNull("monthWeatherSummary", newMonthWeatherSummary);
      Checks.checkNotNull("monthLocationSummary", newMonthLocationSummary);
      Checks.checkNotNull("dayEmojis", newDayEmojis);
      Checks.checkNotNull("dayThumbnails", newDayThumbnails);
      // The new snapshot shares its collection references with state or with the arguments;
      // nothing is copied.
      return new CalendarUiState(newYear, newMonth, newDaysWithNotes, newSelectedDay, newSelectedDayNotes, newOnThisDayNotes, newRandomMemories, newMonthMoodSummary, newMonthWeatherSummary, newMonthLocationSummary, newIsLoading, newIsMonthChanging, newDayEmojis, newDayThumbnails);
   }

   @Override
   public final boolean equals(Object obj) {
      // The identity shortcut comes first. The type check then also returns false for null, and
      // the field-by-field comparison stops at the first difference.
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CalendarUiState)) {
         return false;
      }
      CalendarUiState calendarUiState = (CalendarUiState) obj;
      if (this.year != calendarUiState.year) {
         return false;
      }
      if (this.month != calendarUiState.month) {
         return false;
      }
      // Reference fields are compared through Checks.areEqual, while primitive fields use direct
      // comparison.
      if (!Checks.areEqual(this.daysWithNotes, calendarUiState.daysWithNotes)) {
         return false;
      }
      if (this.selectedDay != calendarUiState.selectedDay) {
         return false;
      }
      if (!Checks.areEqual(this.selectedDayNotes, calendarUiState.selectedDayNotes)) {
         return false;
      }
      if (!Checks.areEqual(this.onThisDayNotes, calendarUiState.onThisDayNotes)) {
         return false;
      }
      if (!Checks.areEqual(this.randomMemories, calendarUiState.randomMemories)) {
         return false;
      }
      if (!Checks.areEqual(this.monthMoodSummary, calendarUiState.monthMoodSummary)) {
         return false;
      }
      if (!Checks.areEqual(this.monthWeatherSummary, calendarUiState.monthWeatherSummary)) {
         return false;
      }
      if (!Checks.areEqual(this.monthLocationSummary, calendarUiState.monthLocationSummary)) {
         return false;
      }
      if (this.isLoading != calendarUiState.isLoading) {
         return false;
      }
      if (this.isMonthChanging != calendarUiState.isMonthChanging) {
         return false;
      }
      if (!Checks.areEqual(this.dayEmojis, calendarUiState.dayEmojis)) {
         return false;
      }
      return Checks.areEqual(this.dayThumbnails, calendarUiState.dayThumbnails);
   }

   @Override
   public final int hashCode() {
      // Starts from year and folds in each following field with multiplier 31, in the same order
      // equals compares them. Lists and booleans go through helper combiners, while the maps and
      // the set contribute their own hashCode.
      int hashCode = Integer.hashCode(this.year) * 31;
      int i = SharedUtils.combineHash(this.month, hashCode, 31);
      int i2 = (this.daysWithNotes.hashCode() + i) * 31;
      int iHashWithList = Helpers.hashWithList(Helpers.hashWithList(Helpers.hashWithList(SharedUtils.combineHash(this.selectedDay, i2, 31), 31, this.selectedDayNotes), 31, this.onThisDayNotes), 31, this.randomMemories);
      int i3 = (this.monthMoodSummary.hashCode() + iHashWithList) * 31;
      int i4 = (this.monthWeatherSummary.hashCode() + i3) * 31;
      int iHashWithBoolean = Helpers.hashWithBoolean(Helpers.hashWithBoolean((this.monthLocationSummary.hashCode() + i4) * 31, 31, this.isLoading), 31, this.isMonthChanging);
      // dayEmojis and dayThumbnails are folded in last, and dayThumbnails is added without a final
      // multiply.
      return this.dayThumbnails.hashCode() + ((this.dayEmojis.hashCode() + iHashWithBoolean) * 31);
   }

   @Override
   public final String toString() {
      // Lists every field by name with its value, using each collection's own string form.
      return "CalendarUiState(year=" + this.year + ", month=" + this.month + ", daysWithNotes=" + this.daysWithNotes + ", selectedDay=" + this.selectedDay + ", selectedDayNotes=" + this.selectedDayNotes + ", onThisDayNotes=" + this.onThisDayNotes + ", randomMemories=" + this.randomMemories + ", monthMoodSummary=" + this.monthMoodSummary + ", monthWeatherSummary=" + this.monthWeatherSummary + ", monthLocationSummary=" + this.monthLocationSummary + ", isLoading=" + this.isLoading + ", isMonthChanging=" + this.isMonthChanging + ", dayEmojis=" + this.dayEmojis + ", dayThumbnails=" + this.dayThumbnails + ")";
   }
}
