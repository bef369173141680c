package v2;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Stores a Date as epoch milliseconds. Provided: the app hands an instance to the database
 * builder.
 */
@ProvidedTypeConverter
public class PlayerContextInfoConverters {
    @TypeConverter
    public Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public Date timestampToDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }
}
