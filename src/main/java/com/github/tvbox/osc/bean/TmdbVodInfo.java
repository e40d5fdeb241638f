/*
 * Mirrors one TMDB result so that Gson can fill it by matching JSON keys to field names.
 */
package com.github.tvbox.osc.bean;

/**
 * A TMDB search response, parsed with Gson. Holds only what TmdbVodInfoDialog reads of one result.
 */
public class TmdbVodInfo {
    public static class ResultsDTO {
        private String title;
        /**
         * Named after its JSON key; it stays 0.0 if the key is absent.
         */
        private double vote_average;
        private String overview;

        public String getTitle() {
            return title;
        }

        public double getVote_average() {
            return vote_average;
        }

        public String getOverview() {
            return overview;
        }
    }
}
