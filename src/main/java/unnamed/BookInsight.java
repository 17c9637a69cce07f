package unnamed;

import java.util.List;

/**
 * A book's insight as ComposeUtils.parseBookInsight reads it from the insight API: the book, the
 * spoiler limit, summary sentences, chapters, people, places, relationships, events and the
 * narrative (null when there is none); preview marks the short form. The sheet code reads some
 * parts under other names (highlights, entities, relations, fullText, status), which hold the
 * same values.
 */
public final class BookInsight {
    public final String slug;
    public final String title;
    public final boolean fullSpoilers;
    public final int spoilerBound;
    public final boolean partial;
    public final String notice;
    public final List summary;
    public final List chapters;
    public final List people;
    public final List places;
    public final List relationships;
    public final List events;
    public final BookNarrative narrative;
    public final boolean preview;
    public final List highlights;
    public final List entities;
    public final List relations;
    public final boolean fullText;
    public final String status;
    /** preview under the name the insight screen reads: the short form, shown with its lock box. */
    public final boolean ready;
    /** The events, under the name the insight sheet reads. */
    public final List notices;
    /** The summary sentences, under the name the chapters list reads them by. */
    public final List bullets;

    public BookInsight(String slug, String title, boolean fullSpoilers, int spoilerBound, boolean partial, String notice, List summary, List chapters,
            List people, List places, List relationships, List events, BookNarrative narrative, boolean preview) {
        this.slug = slug;
        this.title = title;
        this.fullSpoilers = fullSpoilers;
        this.spoilerBound = spoilerBound;
        this.partial = partial;
        this.notice = notice;
        this.summary = summary;
        this.chapters = chapters;
        this.people = people;
        this.places = places;
        this.relationships = relationships;
        this.events = events;
        this.narrative = narrative;
        this.preview = preview;
        this.highlights = summary;
        this.entities = people;
        this.relations = relationships;
        this.fullText = fullSpoilers;
        this.status = notice;
        this.ready = preview;
        this.notices = events;
        this.bullets = summary;
    }
}
